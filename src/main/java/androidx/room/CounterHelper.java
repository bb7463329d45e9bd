/*
 * count holds no counter; it returns 1 on every call.
 */
package androidx.room;

public class CounterHelper {
    public static int count() {
        return 1;
    }
}
