/*
 * Holds a single negative int constant that callers elsewhere read.
 */
package com.forcetech.android;

public class _u6dfu6e5u6e7u6e7u6e7 {
    public static final int _ۤۡۧ۠ = 0xffffff4a;
}
