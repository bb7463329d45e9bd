/*
 * Holds a single compile-time int constant equal to zero, which is inlined into the code that
 * reads it.
 */
package androidx.appcompat.graphics.drawable;

public class _u6dfu6e1u6e5u6e8u6e3 {
    public static final int _ۧۧ۟۟ = 0;
}
