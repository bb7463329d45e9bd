/*
 * Always returns the same empty String, typed as Object.
 */
package layoutkeys;

public class LayoutKey {
    public static Object get() {
        return "";
    }
}
