/*
 * Holds hintKey, a negative int constant that callers elsewhere read.
 */
package com.blankj.utilcode;

public class UtilCodeUtil {
    // hintKey ^ 0xffffffb5 is 2, the length of the segment at offset 2
    public static final int hintKey = 0xffffffb7;
}
