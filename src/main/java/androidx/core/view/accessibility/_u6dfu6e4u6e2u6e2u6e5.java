/*
 * Holds one compile-time int constant and no methods.
 */
package androidx.core.view.accessibility;

public class _u6dfu6e4u6e2u6e2u6e5 {
    // ^ 0x2b is 1, the next bound; ^ 0x2d is 7, a segment length
    public static final int _۟ۥۣۤ۠ = 0x2a;
}
