/*
 * Holds one method that takes no input and always returns 1.
 */
package okhttp3;

public class _u6dfu6dfu6e4u6e1u6e3 {
    public static int _ۣ۟ۦۤ() {
        return 1;
    }
}
