/*
 * okMask keeps no state and returns boxed zero, the same cached Integer, on each call.
 */
package androidx.core.text;

public class TextKeys {
    public static Object okMask() {
        return 0;
    }
}
