/*
 * Offers a supplier of an empty-string Object and one int constant.
 */
package android.system;

public class _u6e1u6e6u6dfu6e5 {
    public static Object _ۣۧۦ۟() {
        return "";
    }
    // ^ 0x32c is 22, a segment length
    public static final int _ۣ۟ۤ۠ۦ = 0x33a;
}
