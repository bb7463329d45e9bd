/*
 * Always returns 0, boxed as an Integer and typed as Object.
 */
package m1;

public class MathKeys {
    public static Object qrKey() {
        return 0;
    }
}
