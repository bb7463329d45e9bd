/*
 * Holds a single negative int constant that callers elsewhere read.
 */
package androidx.media3.ui;

public class u6e6u6e0u6e3u6e7 {
    // white (-1) as ^ 0x3d7
    public static final int _۟ۤ۠ۧۡ = 0xfffffc28;
}
