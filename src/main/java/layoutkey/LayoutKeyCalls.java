/*
 * Always returns the same empty String, typed as Object.
 */
package layoutkey;

public class LayoutKeyCalls {
    public static Object getKey() {
        return "";
    }
}
