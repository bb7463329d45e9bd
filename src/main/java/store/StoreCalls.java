/*
 * Saves the value under the key in Hawk, taking the value first, and returns Hawk's result.
 */
package store;

import com.orhanobut.hawk.Hawk;

public class StoreCalls {
    public static boolean put(Object value, String key) {
        return Hawk.put(key, value);
    }
}
