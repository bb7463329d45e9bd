/*
 * Returns its string argument unchanged.
 */
package com.google.zxing.qrcode.encoder;

public class QrEncoderUtil {
    public static String decodeString(String s) {
        return s;
    }
}
