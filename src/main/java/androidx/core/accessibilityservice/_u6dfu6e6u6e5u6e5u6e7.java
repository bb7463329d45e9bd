/*
 * A supplier that returns the empty String typed as Object, the same interned instance on every
 * call.
 */
package androidx.core.accessibilityservice;

public class _u6dfu6e6u6e5u6e5u6e7 {
    public static Object _۟ۦۣۡۧ() {
        return "";
    }
}
