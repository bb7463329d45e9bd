/*
 * prepare has an empty body, so calling it changes no state.
 */
package androidx.lifecycle.runtime;

public class LifecycleHelper {
    // the exit dialog is built on the main thread, whose looper is ready: nothing is left to prepare
    public static void prepare() {
    }
}
