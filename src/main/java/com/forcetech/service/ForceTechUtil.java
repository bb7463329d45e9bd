/*
 * idKey returns the empty string literal, typed as Object.
 */
package com.forcetech.service;

public class ForceTechUtil {
    public static Object idKey() {
        return "";
    }
}
