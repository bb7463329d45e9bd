/*
 * Holds ROW_SIZE, a negative int constant that callers elsewhere read.
 */
package b2;

public class ViewUtilB {
    // ^ 0xfffffec0 is 94, the characters in a GB2312 row
    public static final int ROW_SIZE = 0xfffffe9e;
}
