/*
 * Returns the constant 1 each time it is called.
 */
package gates;

public class SwitchGate {
    public static int value() {
        return 1;
    }
}
