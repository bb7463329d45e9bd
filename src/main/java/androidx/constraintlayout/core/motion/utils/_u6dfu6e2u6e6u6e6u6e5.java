/*
 * A supplier that returns 1 sits beside a pass-through to ShortDecoder.decode that takes a table,
 * offset, length and key.
 */
package androidx.constraintlayout.core.motion.utils;
import codec.ShortDecoder;

public class _u6dfu6e2u6e6u6e6u6e5 {
    public static int _ۢۡۢۥ() {
        return 1;
    }

    public static String _۟ۤ۟ۧۢ(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }
}
