/*
 * A stateless supplier whose single method returns 0 on every call.
 */
package androidx.arch.core.executor;

public class _u6dfu6e6u6e4u6e6u6e3 {
    public static int _۟ۢۧۧ() {
        return 0;
    }
}
