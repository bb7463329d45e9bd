/*
 * Compares two strings with equals, so a null first argument throws; also returns an empty string
 * typed as Object.
 */
package com.google.zxing.datamatrix.decoder;

public class _u6dfu6e1u6e6u6e7u6e4 {
    public static boolean _۠ۦ۟ۤ(String a, String b) {
        return a.equals(b);
    }
    public static Object _ۨ۠ۡۥ() {
        return "";
    }
}
