/*
 * Holds three helpers: one calls a listener's onItemLongClick by reflection, one tests a string
 * prefix, and one hands a short table to ShortDecoder.
 */
package kotlin.coroutines.intrinsics;

import codec.ShortDecoder;
import java.lang.reflect.Method;

public class _u6e1u6e2u6e0u6e3 {
    // Robolectric loads kotlin.* outside its sandbox, so the listener is called through its own class
    public static void _۟ۤۧ۠ۢ(Object listener, int position, Object view) {
        try {
            // getMethods lists only public methods, inherited ones included, and every method
            // named onItemLongClick is called with position then view, not just the first.
            for (Method method : listener.getClass().getMethods()) {
                if (!method.getName().equals("onItemLongClick")) continue;
                // This lets a public method be called even when it is declared in a class that is
                // not public.
                method.setAccessible(true);
                method.invoke(listener, position, view);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean _ۨۢۤۥ(String text, String prefix) {
        return text.startsWith(prefix);
    }

    public static String _ۣۣۥۤ(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }
}
