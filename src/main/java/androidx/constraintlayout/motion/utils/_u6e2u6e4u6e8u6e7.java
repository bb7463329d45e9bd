/*
 * Holds a single compile-time int constant, inlined into the code that reads it.
 */
package androidx.constraintlayout.motion.utils;

public class _u6e2u6e4u6e8u6e7 {
    // ^ 0xfffffc41 is -1, white: the plain row colour
    public static final int _۟ۡۡۤ۠ = 0x3be;
}
