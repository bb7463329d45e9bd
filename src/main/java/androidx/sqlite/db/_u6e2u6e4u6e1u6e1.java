/*
 * Reads a stored value from Hawk by key, and falls back to defaultValue when nothing is stored
 * under that key.
 */
package androidx.sqlite.db;
import com.orhanobut.hawk.Hawk;

public class _u6e2u6e4u6e1u6e1 {
    public static Object _ۡۥۤۡ(String key, Object defaultValue) {
        return Hawk.get(key, defaultValue);
    }
}
