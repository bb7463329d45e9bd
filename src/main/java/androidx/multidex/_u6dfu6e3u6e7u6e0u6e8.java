/*
 * Gets an iterator from any Iterable; the types are raw, so elements come back as Object.
 */
package androidx.multidex;
import java.util.Iterator;

public class _u6dfu6e3u6e7u6e0u6e8 {
    public static Iterator _۟ۡۢۧۦ(Iterable list) {
        return list.iterator();
    }
}
