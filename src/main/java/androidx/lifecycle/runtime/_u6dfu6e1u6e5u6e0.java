/*
 * Holds a single compile-time int constant and has no behaviour.
 */
package androidx.lifecycle.runtime;

public class _u6dfu6e1u6e5u6e0 {
    public static final int _۠ۥ۠ۥ = 0xffffffe4;
}
