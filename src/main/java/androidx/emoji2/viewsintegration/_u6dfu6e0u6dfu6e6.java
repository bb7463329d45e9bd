/*
 * Supplies the empty string as an Object, the same interned instance on each call.
 */
package androidx.emoji2.viewsintegration;

public class _u6dfu6e0u6dfu6e6 {
    public static Object ۥۨۥۤ() {
        return "";
    }
}
