/*
 * Holds one int constant named dataKeySeed and nothing else.
 */
package widgets;

public class WidgetSeeds {
    // ^ 0x1f0 is 9, a segment length
    public static final int dataKeySeed = 0x1f9;
}
