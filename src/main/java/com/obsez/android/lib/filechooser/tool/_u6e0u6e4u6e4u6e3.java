/*
 * Holds one int constant that javac inlines into every reader.
 */
package com.obsez.android.lib.filechooser.tool;

public class _u6e0u6e4u6e4u6e3 {
    // ^ 0xc2 is 2, a segment length
    public static final int ۥ۠ۡۤ = 0xc0;
}
