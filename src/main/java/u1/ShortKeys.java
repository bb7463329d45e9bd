/*
 * Holds one int constant named keyB and nothing else.
 */
package u1;

public class ShortKeys {
    // ^ 0x144 is 4, a segment length
    public static final int keyB = 0x140;
}
