/*
 * One stateless method that returns the same fixed int on each call.
 */
package androidx.lifecycle.livedata;

public class _u6dfu6e1u6e1u6e6u6e2 {
    public static int _ۣۣۣۨ() {
        return 0x001a0000;
    }
}
