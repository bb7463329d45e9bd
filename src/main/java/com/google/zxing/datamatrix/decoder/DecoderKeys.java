/*
 * Returns a boxed Integer zero typed as Object, the same value on every call.
 */
package com.google.zxing.datamatrix.decoder;

public class DecoderKeys {
    public static Object qrMask() {
        return 0;
    }
}
