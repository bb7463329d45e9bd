/*
 * Returns zero, autoboxed to an Integer and typed as Object.
 */
package androidx.media3.extractor.metadata.mp4;

public class _u6e0u6e0u6e6u6e0 {
    // its literal has the type byte already
    public static Object _۟ۧ۠ۢۧ() {
        return 0;
    }
}
