/*
 * Two stateless suppliers: -1 as an int, and boxed zero as an Object.
 */
package androidx.core.view.inputmethod;

public class _u6dfu6e2u6e8u6e7u6e3 {
    public static int _۟ۥۣۤۤ() {
        return -1;
    }

    // its literal has the type byte already
    public static Object _ۣۣ۟۠ۧ() {
        return 0;
    }
}
