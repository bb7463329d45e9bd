/*
 * value computes nothing and returns -1 on every call.
 */
package checks;

public class BranchCheck {
    public static int value() {
        return -1;
    }
}
