/*
 * Two stateless suppliers, both returning 0 on every call.
 */
package androidx.leanback.database;

public class _u6dfu6e4u6e8u6e5u6e3 {
    public static int _۠۠ۢ() {
        return 0;
    }

    public static int _ۧۤۧۢ() {
        return 0;
    }
}
