/*
 * Holds one compile-time int constant, copied by javac into each reader.
 */
package com.google.zxing.aztec.detector;

public class _u6e1u6e5u6e2u6e3 {
    // ^ 0xfffffde6 is 2, a segment length
    public static final int _ۡۤۢۨ = 0xfffffde4;
}
