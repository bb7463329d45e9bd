/*
 * Holds one int constant whose value is 0.
 */
package me.jessyan.autosize;

public class _u6e3u6e1u6e6u6e7 {
    public static final int _۟۠ۦۣۣ = 0x0;
}
