/*
 * Returns the constant 0 on every call.
 */
package idgroups;

public class IdsGroup {
    public static int value() {
        return 0;
    }
}
