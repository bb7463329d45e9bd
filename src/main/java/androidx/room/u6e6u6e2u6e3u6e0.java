/*
 * Holds a single int constant that callers elsewhere read.
 */
package androidx.room;

public class u6e6u6e2u6e3u6e0 {
    // ^ 0xf0 is 17, a segment length
    public static final int _۟ۦۥۦۣ = 0xe1;
}
