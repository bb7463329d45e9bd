/*
 * Holds a single int constant equal to zero.
 */
package androidx.room.util;

public class _u6e8u6e4u6e8 {
    public static final int _ۣ۟ۧۧۤ = 0;
}
