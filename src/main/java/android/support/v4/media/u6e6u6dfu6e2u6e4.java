/*
 * One stateless method that returns the int 1 on every call.
 */
package android.support.v4.media;

public class u6e6u6dfu6e2u6e4 {
    public static int _۟ۧۢ۠ۤ() {
        return 1;
    }
}
