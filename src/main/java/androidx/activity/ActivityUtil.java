/*
 * nextSeed keeps no counter, so it returns 0 on every call.
 */
package androidx.activity;

public class ActivityUtil {
    public static int nextSeed() {
        return 0;
    }
}
