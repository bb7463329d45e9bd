/*
 * layoutMask returns boxed zero on each call and reads no state.
 */
package androidx.annotation;

public class AnnotationHelper {
    public static Object layoutMask() {
        return 0;
    }
}
