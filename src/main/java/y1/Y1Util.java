/*
 * Holds one int constant named HIGH_OFFSET and nothing else.
 */
package y1;

public class Y1Util {
    // ^ 0xfffffe5d is -160: from a GB2312 byte to its row
    public static final int HIGH_OFFSET = 0x13d;
}
