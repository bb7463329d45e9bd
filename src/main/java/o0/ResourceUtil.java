/*
 * Holds an int constant of zero and a method that returns 0 boxed as an Object.
 */
package o0;

public class ResourceUtil {
    // makes colorRes ^ 0x7f0603ac the pinned colour color_FFFFFF_50
    public static final int colorRes = 0;

    // its literal has the type byte already
    public static Object idSeed() {
        return 0;
    }
}
