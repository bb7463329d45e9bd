/*
 * Pairs an int constant with a pass-through to ShortDecoder.decode, which copies length table
 * entries, starting at offset, into a String.
 */
package androidx.media3.exoplayer.image;

public class _u6dfu6e5u6e2u6e6u6e8 {
    // ^ 0xfffffe43 is -1, white: the plain row colour
    public static final int _۟ۥۤۢۡ = 0x1bc;
    public static String ۥۣۥۣ(short[] table, int offset, int length, int key) {
        return codec.ShortDecoder.decode(table, offset, length, key);
    }
}
