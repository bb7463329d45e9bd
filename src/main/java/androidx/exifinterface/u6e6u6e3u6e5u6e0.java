/*
 * Holds a single compile-time int constant and nothing else.
 */
package androidx.exifinterface;

public class u6e6u6e3u6e5u6e0 {
    public static final int _۠ۡۨۥ = 0x372;
}
