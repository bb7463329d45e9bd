/*
 * Reads an adapter's dialog field by reflection, holds one inlined int constant, and returns the
 * key that okhttp3.internal._u6e0u6e3u6e8u6e8 gives, so the two keys stay equal by construction. A
 * missing field or denied access becomes IllegalStateException wrapping the cause.
 */
package kotlin.collections;
import okhttp3.internal._u6e0u6e3u6e8u6e8;

public class _u6e8u6dfu6e6u6e5 {
    // the adapter's dialog; read by name, as Robolectric loads kotlin.* apart from the app's classes
    public static <T> T _۟ۤۦۧۢ(Object adapter) {
        try {
            // getField finds only public fields, inherited ones included, so dialog must stay
            // public; the unchecked cast fails only where the caller assigns the result.
            return (T) adapter.getClass().getField("dialog").get(adapter);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // ^ 0xfffffe6f is 100, to take the column from a GB2312 weight
    public static final int _ۤ۟ۢۨ = 0xfffffe0b;

    // SearchDialog masks the search input's id with this key and with _u6e0u6e3u6e8u6e8's: the two must be one
    public static Object _۟ۦۥۤۦ() {
        return _u6e0u6e3u6e8u6e8._۟ۧۥۢۦ();
    }
}
