/*
 * Posts a runnable to run on the handler's thread after a delay in milliseconds, false if not
 * queued, and passes decoding to ShortDecoder.
 */
package okhttp3.internal.publicsuffix;

import codec.ShortDecoder;

import android.os.Handler;

public class _u6dfu6e5u6e0u6e3u6e4 {
    public static boolean _۟ۢۧ۠۟(Handler handler, Runnable runnable, long delay) {
        return handler.postDelayed(runnable, delay);
    }

    public static String _ۣۧۧۨ(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }
}
