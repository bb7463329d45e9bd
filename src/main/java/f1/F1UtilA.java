/*
 * Supplies a boxed zero as Object; it holds no other state.
 */
package f1;

public class F1UtilA {
    // its literal has the type byte already
    public static Object idSeed() {
        return 0;
    }
}
