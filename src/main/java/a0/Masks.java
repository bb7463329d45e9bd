/*
 * Supplies a boxed zero seed and one fixed int constant, and nothing else.
 */
package a0;

public class Masks {
    // its literal has the type byte already
    public static Object idSeed() {
        return 0;
    }

    // ^ 0xfffffcd5 is 1, one initial
    public static final int SLICE_LENGTH = 0xfffffcd4;
}
