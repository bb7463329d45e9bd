/*
 * Holds one method that takes no input and always returns 1.
 */
package timing;

public class Clock {
    public static int value() {
        return 1;
    }
}
