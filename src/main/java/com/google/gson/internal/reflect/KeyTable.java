/*
 * Holds one compile-time int constant; its readers carry a copy of the value, not a reference.
 */
package com.google.gson.internal.reflect;

public class KeyTable {
    // ^ 0x1a5 is 4, a segment length
    public static final int keyA = 0x1a1;
}
