/*
 * Returns its string argument as it is, null included.
 */
package com.google.zxing.maxicode;

public class MaxiCodeUtil2 {
    public static String decodeString(String s) {
        return s;
    }
}
