/*
 * Reads an object's public boolean field selected by reflection, and wraps any lookup or access
 * failure in an IllegalStateException.
 */
package kotlin.coroutines;

public class _u6e7u6e1u6e2u6e5 {
    // Robolectric loads kotlin.* outside its sandbox, so the item's field is read through its own class
    public static boolean _ۣ۠ۧۨ(Object item) {
        try {
            // getField finds only public fields, inherited ones included, so a field that is not
            // public is not found.
            return item.getClass().getField("selected").getBoolean(item);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
