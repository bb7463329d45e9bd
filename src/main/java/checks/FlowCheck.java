/*
 * value holds no state and returns -1 on every call.
 */
package checks;

public class FlowCheck {
    public static int value() {
        return -1;
    }
}
