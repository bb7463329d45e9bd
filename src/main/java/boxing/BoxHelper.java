/*
 * Boxes an int with Integer.valueOf, which reuses cached instances for small values from -128 to
 * 127.
 */
package boxing;

public class BoxHelper {
    public static Integer valueOf(int value) {
        return Integer.valueOf(value);
    }
}
