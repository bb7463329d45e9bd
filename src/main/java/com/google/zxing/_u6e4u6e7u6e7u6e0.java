/*
 * Returns two fixed values on every call: an empty string typed as Object, and the int 1.
 */
package com.google.zxing;

public class _u6e4u6e7u6e7u6e0 {
    public static Object ۥۤۤ۠() {
        return "";
    }

    public static int ۥۡۢۥ() {
        return 1;
    }
}
