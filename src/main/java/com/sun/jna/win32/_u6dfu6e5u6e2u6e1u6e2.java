/*
 * Reads an adapter's emptyView field by reflection, keeps the last search host in a static field,
 * and returns 1 and an inlined constant. getField finds only public fields, declared or inherited,
 * so emptyView must stay public.
 */
package com.sun.jna.win32;

public class _u6dfu6e5u6e2u6e1u6e2 {
    // Robolectric loads com.sun.* outside its sandbox, so the adapter's field is read through its own class
    @SuppressWarnings("unchecked")
    public static <T> T _ۨۢۤۤ(Object adapter) {
        try {
            // The cast to T is unchecked, so a wrong T fails with ClassCastException where the
            // caller assigns the result, not here.
            return (T) adapter.getClass().getField("emptyView").get(adapter);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static int _۟ۢۡ۠ۡ() {
        return 1;
    }

    /** The activity that opened the search popup last: an Object, as Robolectric loads com.sun.* outside its sandbox. */
    public static Object searchHost;

    /**
     * Returns whatever was last assigned to searchHost; it is null until something assigns it.
     */
    public static Object _۟ۦۨۨۨ() {
        return searchHost;
    }

    public static final int _ۣۢۧ۟ = 0x102;
}
