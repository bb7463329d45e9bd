/*
 * Always returns the same empty String, typed as Object.
 */
package viewkeys;

public class IconKeys {
    public static Object iconKey() {
        return "";
    }
}
