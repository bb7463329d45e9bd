/*
 * Starts a given Thread and holds one int constant; a thread that was already started throws
 * IllegalThreadStateException.
 */
package androidx.core.app.unusedapprestrictions;

public class _u6dfu6e1u6e0u6e0u6e7 {
    public static final int _۟ۥ۠ۦۢ = 0xfffffe87;

    public static void _ۡۡۤۧ(Thread thread) {
        thread.start();
    }
}
