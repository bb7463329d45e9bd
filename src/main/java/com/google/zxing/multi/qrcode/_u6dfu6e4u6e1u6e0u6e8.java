/*
 * Holds a single int constant, inlined by javac at every use.
 */
package com.google.zxing.multi.qrcode;

public class _u6dfu6e4u6e1u6e0u6e8 {
    public static final int _۟ۢۤۨ = 0x3c7;
}
