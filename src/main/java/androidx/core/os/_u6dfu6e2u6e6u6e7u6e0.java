/*
 * Supplies -1 from one method and holds one int constant.
 */
package androidx.core.os;

public class _u6dfu6e2u6e6u6e7u6e0 {
    public static int _۟ۡۤۧۤ() {
        return -1;
    }

    public static final int _ۣۨۡ = 0xfffffc84;
}
