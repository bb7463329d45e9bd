/*
 * Holds a single negative int constant that callers elsewhere read.
 */
package androidx.viewbinding;

public class _u6dfu6e5u6e7u6e4u6e6 {
    // 20, the segment length, as ^ 0xfffffca6
    public static final int _ۣ۟ۦۤ۟ = 0xfffffcb2;
}
