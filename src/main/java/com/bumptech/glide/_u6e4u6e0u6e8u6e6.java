/*
 * Returns the empty string literal as a String on every call.
 */
package com.bumptech.glide;

public class _u6e4u6e0u6e8u6e6 {
    public static String _۟ۢ۠ۦۨ() {
        return "";
    }
}
