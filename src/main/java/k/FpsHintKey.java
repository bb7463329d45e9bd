/*
 * Holds one compile-time int constant, inlined wherever it is read.
 */
package k;

public class FpsHintKey {
    public static final int value = 0xfffffebf;
}
