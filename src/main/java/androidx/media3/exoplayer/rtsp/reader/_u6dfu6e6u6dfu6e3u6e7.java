/*
 * Returns the same fixed int, as a primitive, on every call.
 */
package androidx.media3.exoplayer.rtsp.reader;

public class _u6dfu6e6u6dfu6e3u6e7 {
    public static int _ۣ۟ۢ() {
        return 0x001a0000;
    }
}
