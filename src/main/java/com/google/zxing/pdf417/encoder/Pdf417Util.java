/*
 * Returns a Context's Resources; a null context throws NullPointerException.
 */
package com.google.zxing.pdf417.encoder;

public class Pdf417Util {
    public static android.content.res.Resources getResources(android.content.Context context) {
        return context.getResources();
    }
}
