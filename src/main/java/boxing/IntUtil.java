/*
 * box turns an int into an Integer through Integer.valueOf and its small-value cache.
 */
package boxing;

public class IntUtil {
    public static Integer box(int value) {
        return Integer.valueOf(value);
    }
}
