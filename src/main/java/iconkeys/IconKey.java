/*
 * Returns an empty string typed as Object on every call.
 */
package iconkeys;

public class IconKey {
    public static Object get() {
        return "";
    }
}
