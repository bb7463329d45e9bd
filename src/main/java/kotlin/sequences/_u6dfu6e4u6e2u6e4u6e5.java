/*
 * Holds one method that takes no input and always returns 1.
 */
package kotlin.sequences;

public class _u6dfu6e4u6e2u6e4u6e5 {
    public static int _۟ۦ۠ۧۥ() {
        return 1;
    }
}
