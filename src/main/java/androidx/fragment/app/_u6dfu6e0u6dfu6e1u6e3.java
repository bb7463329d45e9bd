/*
 * One supplier that returns boxed zero, the cached Integer, on every call.
 */
package androidx.fragment.app;

public class _u6dfu6e0u6dfu6e1u6e3 {
    // its literal has the type byte already
    public static Object _ۣۣ۟ۧۥ() {
        return 0;
    }
}
