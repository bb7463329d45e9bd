/*
 * Holds one compile-time int constant, which javac inlines into readers.
 */
package h2;

public class NumericKeys {
    // ^ 0xffffff93 is 7, a segment length
    public static final int keyF = 0xffffff94;
}
