/*
 * Carries one int constant and forwards short-table decoding to ShortDecoder.decode without
 * changing the arguments.
 */
package androidx.arch.core.executor;

public class _u6dfu6e4u6e6u6e2u6e0 {
    public static final int _۟ۡۢۤۦ = 0xfffffe4a;
    public static String _ۣۢۥۣ(short[] table, int offset, int length, int key) {
        return codec.ShortDecoder.decode(table, offset, length, key);
    }
}
