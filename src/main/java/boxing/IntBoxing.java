/*
 * Wraps an int in an Integer through Integer.valueOf, which reuses cached instances for common
 * small values.
 */
package boxing;

public class IntBoxing {
    public static Integer box(int value) {
        return Integer.valueOf(value);
    }
}
