/*
 * sizeOf takes no input and returns 1 on every call.
 */
package androidx.core.app.unusedapprestrictions;

public class UnusedAppUtil {
    public static int sizeOf() {
        return 1;
    }
}
