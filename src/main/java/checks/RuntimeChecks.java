/*
 * level returns 1 on every call.
 */
package checks;

public class RuntimeChecks {
    public static int level() {
        return 1;
    }
}
