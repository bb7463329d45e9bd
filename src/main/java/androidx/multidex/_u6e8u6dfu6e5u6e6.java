/*
 * A single method that returns 0 on every call.
 */
package androidx.multidex;

public class _u6e8u6dfu6e5u6e6 {
    public static int _۟۠ۨۧ۠() {
        return 0;
    }
}
