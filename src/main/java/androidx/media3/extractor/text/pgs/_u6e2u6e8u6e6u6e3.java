/*
 * Removes and returns the element at index. Because index is an int, the remove(int) overload is
 * chosen and not remove(Object); an index outside the list throws IndexOutOfBoundsException.
 */
package androidx.media3.extractor.text.pgs;
import java.util.List;

public class _u6e2u6e8u6e6u6e3 {
    public static Object _ۣ۟ۦۥۥ(List list, int index) {
        return list.remove(index);
    }
}
