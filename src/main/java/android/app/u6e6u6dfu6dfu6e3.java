/*
 * Routes short-table string lookups straight to ShortDecoder.decode and holds one compile-time int
 * constant alongside.
 */
package android.app;
import codec.ShortDecoder;

public class u6e6u6dfu6dfu6e3 {
    public static String _۟ۧۥ۟۟(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }

    // 22, the segment length, as ^ 0xfffffe7a
    public static final int _ۣۣ۟ۤ = 0xfffffe6c;
}
