/*
 * Holds a single negative int constant that callers elsewhere read.
 */
package androidx.media3.exoplayer.dash.offline;

public class _u6dfu6e1u6e5u6e4u6e8 {
    public static final int ۥۧۥ۠ = 0xffffff1d;
}
