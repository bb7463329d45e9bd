/*
 * A single method that returns the empty string literal, typed as Object, on every call.
 */
package androidx.loader.content;

public class _u6e8u6e7u6e8u6df {
    public static Object _ۣ۟ۧ۠ۧ() {
        return "";
    }
}
