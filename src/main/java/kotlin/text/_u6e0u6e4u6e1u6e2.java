/*
 * Posts a Runnable through a handler's own post method, found by reflection, and passes
 * short-table decoding to ShortDecoder.
 */
package kotlin.text;
import codec.ShortDecoder;

import java.lang.reflect.Method;

public class _u6e0u6e4u6e1u6e2 {
    // Robolectric loads kotlin.* outside its sandbox, so Android objects are reached through their own class
    public static boolean ۥۣۣۡ(Object handler, Runnable runnable) {
        try {
            // getMethod needs a public post method with exactly one Runnable parameter, and the
            // handler's Boolean result is unboxed for the caller.
            Method post = handler.getClass().getMethod("post", Runnable.class);
            return (Boolean) post.invoke(handler, runnable);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String _۟ۥۥ۠ۧ(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }

    public static final int _۟ۢ۟۟ۨ = 0xfffffc1b;
}
