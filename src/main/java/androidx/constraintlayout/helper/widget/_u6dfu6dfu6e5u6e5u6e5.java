/*
 * Converts a CharSequence to a String and supplies an empty-string Object; null text throws
 * NullPointerException.
 */
package androidx.constraintlayout.helper.widget;

public class _u6dfu6dfu6e5u6e5u6e5 {
    public static String _ۧۧۧ۟(CharSequence text) {
        return text.toString();
    }

    public static Object _ۣ۟ۤ۟ۤ() {
        return "";
    }
}
