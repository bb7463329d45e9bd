/*
 * Returns its String argument unchanged.
 */
package com.forcetech.service;

public class _u6e0u6e4u6e6u6e4 {
    public static String ۥ۠۠۠(String text) {
        return text;
    }
}
