/*
 * Fetches the main thread's Looper, passes strings through untouched, and forwards short-table
 * decoding to ShortDecoder.decode with its arguments unchanged.
 */
package android.system;

import codec.ShortDecoder;
import android.os.Looper;

public class _u6e0u6e2u6e3u6e5 {
    public static Looper _ۣ۟ۢۧ۟() {
        return Looper.getMainLooper();
    }

    public static String _ۣۢ۟۟(String text) {
        return text;
    }

    public static String _۟۟۠۟ۡ(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }
}
