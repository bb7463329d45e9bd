/*
 * Holds a single compile-time int constant, inlined at every read.
 */
package androidx.core.view.inputmethod;

public class u6e5u6e2u6e5u6df {
    // 7, the segment length, as ^ 0x352
    public static final int _۟ۦۢۡۥ = 0x355;
}
