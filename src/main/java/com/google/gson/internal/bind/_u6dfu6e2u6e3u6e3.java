/*
 * Holds one compile-time int constant, which javac copies into every class that reads it.
 */
package com.google.gson.internal.bind;

public class _u6dfu6e2u6e3u6e3 {
    // 17, the length of the segment at 40 of the channel adapter's table
    public static final int ۦۣۡۦ = 0xfffffe8b;
}
