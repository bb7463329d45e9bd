/*
 * Keeps a single int constant that javac copies into its readers.
 */
package keylengths;

public class KeyLengths {
    // 12, the length of the segment at 12 of the channel adapter's table
    public static final int layoutFlagLength = 0x6f;
}
