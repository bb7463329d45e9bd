/*
 * Holds two unrelated compile-time int constants that javac copies into each reader.
 */
package com.google.zxing.maxicode;

public class u6e6u6e2u6e5u6e4 {
    public static final int _ۧۨ۟ۡ = 0xfffffcd9;

    public static final int _ۡ۠ۥۥ = 0x2ab;
}
