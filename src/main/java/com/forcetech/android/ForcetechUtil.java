/*
 * decode returns its String argument unchanged, including a null argument.
 */
package com.forcetech.android;

public class ForcetechUtil {
    public static String decode(String text) {
        return text;
    }
}
