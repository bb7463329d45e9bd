/*
 * Prints a Throwable's stack trace to standard error; nothing is rethrown.
 */
package androidx.constraintlayout.core.widgets;

public class WidgetHelper {
    public static void printStackTrace(Throwable e) {
        e.printStackTrace();
    }
}
