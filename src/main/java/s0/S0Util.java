/*
 * Always returns 0, boxed as an Integer and typed as Object.
 */
package s0;

public class S0Util {
    // its literal has the type byte already
    public static Object idSeed() {
        return 0;
    }
}
