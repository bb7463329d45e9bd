/*
 * getDefaultName returns the empty string literal on every call.
 */
package com.bumptech.glide;

public class StringKeys {
    // the version name shown when the package can't be looked up
    public static String getDefaultName() {
        return "";
    }
}
