/*
 * Holds a single negative int constant that callers elsewhere read.
 */
package androidx.room.migration;

public class _u6dfu6e1u6e6u6e3u6e1 {
    // ^ 0xfffffd19 is 15, a segment length
    public static final int _ۨۨ۠ۦ = 0xfffffd16;
}
