/*
 * Returns an empty string typed as Object each time.
 */
package ids;

public class ResourceIds {
    public static Object titleId() {
        return "";
    }
}
