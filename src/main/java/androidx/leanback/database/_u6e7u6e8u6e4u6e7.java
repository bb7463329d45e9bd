/*
 * Appends a Collection to a List, supplies the int 1, and holds a compile-time int constant.
 */
package androidx.leanback.database;

import java.util.List;
import java.util.Collection;

public class _u6e7u6e8u6e4u6e7 {
    // 14, the segment length, as ^ 0x33b
    public static final int _ۣ۟ۤۨۥ = 0x335;

    public static boolean _۟۟ۤۧ۠(List list, Collection items) {
        // Returns true only if the list changed; an unmodifiable list throws
        // UnsupportedOperationException.
        return list.addAll(items);
    }

    public static int _ۣ۟ۢۨۡ() {
        return 1;
    }
}
