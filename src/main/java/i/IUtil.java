/*
 * Holds a single int constant that javac copies into every reader.
 */
package i;

public class IUtil {
    // ^ 0xfffffe58 is 14, a segment length
    public static final int DECODE_LENGTH = 0xfffffe56;
}
