/*
 * Returns the constant 0 on every call.
 */
package counters;

public class Counter {
    public static int count() {
        return 0;
    }
}
