/*
 * Holds one inlined int constant, and returns a map entry's key, throwing NullPointerException
 * when the entry itself is null.
 */
package kotlin.coroutines;
import java.util.Map;

public class _u6e2u6e3u6e2u6e3 {
    // white (0xffffffff) as ^ 0x7d; 16, the segment length, as ^ 0xffffff92
    public static final int _ۨۦۡ۟ = 0xffffff82;

    public static String ۥۥۣۡ(Map.Entry<String, String> item) {
        return item.getKey();
    }
}
