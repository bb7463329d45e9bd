/*
 * Passes table, offset, length and key unchanged to ShortDecoder.decode.
 */
package androidx.media3.extractor.text.webvtt;

public class u6e5u6e3u6dfu6e6 {
    public static String ۥۣ۠(short[] table, int offset, int length, int key) {
        return codec.ShortDecoder.decode(table, offset, length, key);
    }
}
