/*
 * Returns an empty string typed as Object on every call.
 */
package com.google.zxing.multi.qrcode.detector;

public class _u6dfu6e2u6e2u6e3u6e0 {
    public static Object _ۣۣ۟ۧ۠() {
        return "";
    }
}
