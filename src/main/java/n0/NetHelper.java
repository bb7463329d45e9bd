/*
 * Holds one method that takes no input and always returns 1.
 */
package n0;

public class NetHelper {
    public static int count() {
        return 1;
    }
}
