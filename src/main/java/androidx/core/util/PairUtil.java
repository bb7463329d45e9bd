/*
 * Holds suffixKey, one compile-time int constant that is copied into its readers when they are
 * compiled.
 */
package androidx.core.util;

public class PairUtil {
    // suffixKey ^ 0xfffffce5 is 2, the length of the segment at offset 0
    public static final int suffixKey = 0xfffffce7;
}
