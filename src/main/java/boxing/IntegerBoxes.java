/*
 * Boxes an int via Integer.valueOf; for a value such as 5, every call returns the same cached
 * Integer.
 */
package boxing;

public class IntegerBoxes {
    public static Integer box(int value) {
        return Integer.valueOf(value);
    }
}
