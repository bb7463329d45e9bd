/*
 * Returns the constant 0 each time it is called.
 */
package guards;

public class GuardValues {
    public static int current() {
        return 0;
    }
}
