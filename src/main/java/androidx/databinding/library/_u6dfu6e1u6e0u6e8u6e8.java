/*
 * Holds one compile-time int constant, -1, and no methods.
 */
package androidx.databinding.library;

public class _u6dfu6e1u6e0u6e8u6e8 {
    public static final int ۥ۠ۦۤ = -1;
}
