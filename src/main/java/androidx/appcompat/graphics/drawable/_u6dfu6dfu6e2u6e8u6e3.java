/*
 * Identity helper: returns the string it receives, null included, unchanged.
 */
package androidx.appcompat.graphics.drawable;

public class _u6dfu6dfu6e2u6e8u6e3 {
    public static String ۦ۠ۡۨ(String text) {
        return text;
    }
}
