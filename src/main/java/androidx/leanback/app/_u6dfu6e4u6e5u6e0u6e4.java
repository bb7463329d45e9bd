/*
 * Holds one int constant and a method that returns a fixed four-character string.
 */
package androidx.leanback.app;

public class _u6dfu6e4u6e5u6e0u6e4 {
    public static final int _۠ۥۥ۟ = 0xfffffd10;
    // hashes to 0x001a0000, turning the layout type byte 0x14 into 0x0e
    public static String _ۢۦ۠ۢ() {
        return "8#=r";
    }
}
