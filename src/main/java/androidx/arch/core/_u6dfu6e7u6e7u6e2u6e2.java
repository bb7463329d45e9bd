/*
 * Holds one compile-time int constant, inlined wherever it is read.
 */
package androidx.arch.core;

public class _u6dfu6e7u6e7u6e2u6e2 {
    // ^ 0x1a4 is 18, a segment length
    public static final int _۟ۢۡۢۧ = 0x1b6;
}
