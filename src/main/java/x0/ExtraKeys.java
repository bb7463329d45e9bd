/*
 * Holds one int constant named keyE and nothing else.
 */
package x0;

public class ExtraKeys {
    // ^ 0x3dd is 21, a segment length
    public static final int keyE = 0x3c8;
}
