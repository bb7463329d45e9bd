/*
 * Holds one compile-time int constant and nothing else.
 */
package androidx.customview;

public class _u6dfu6e0u6e3u6e8 {
    // 12, the length of the first segment of the hidden table
    public static final int _۟۠ۨۦ = 0xfffffe7b;
}
