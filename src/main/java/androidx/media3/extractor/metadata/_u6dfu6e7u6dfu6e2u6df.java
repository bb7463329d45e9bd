/*
 * Holds a method that returns 1, a method that returns 0 boxed to an Integer and typed as Object,
 * and one int constant.
 */
package androidx.media3.extractor.metadata;

public class _u6dfu6e7u6dfu6e2u6df {
    public static int ۦ۟ۨۧ() {
        return 1;
    }

    // its literal has the type byte already
    public static Object _ۤ۠ۧۥ() {
        return 0;
    }

    public static final int _ۨۧۡ۠ = 0x193;
}
