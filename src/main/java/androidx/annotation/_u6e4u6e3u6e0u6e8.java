/*
 * Reports a List's size and carries one int constant; a null list throws NullPointerException.
 */
package androidx.annotation;
import java.util.List;

public class _u6e4u6e3u6e0u6e8 {
    public static int _ۨۥۦۥ(List list) {
        return list.size();
    }

    // 26, the segment length, as ^ 0x1c7
    public static final int _ۢ۟ۦۦ = 0x1dd;
}
