/*
 * Carries one compile-time int constant, inlined into the code that reads it.
 */
package androidx.lifecycle.livedata;

public class u6e5u6e8u6e5u6e2 {
    // ^ 0x230 is -56, the first row of GB2312's second level
    public static final int _۟۟ۧۨ = 0xfffffdf8;
}
