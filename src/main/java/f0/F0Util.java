/*
 * Returns a boxed Integer zero typed as Object, the same each call.
 */
package f0;

public class F0Util {
    // its literal has the type byte already
    public static Object idSeed() {
        return 0;
    }
}
