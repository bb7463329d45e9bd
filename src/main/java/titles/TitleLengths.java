/*
 * Holds one int constant named defaultTitleLength and nothing else.
 */
package titles;

public class TitleLengths {
    // 4, the length of the segment at 26 of the channel adapter's table
    public static final int defaultTitleLength = 0x195;
}
