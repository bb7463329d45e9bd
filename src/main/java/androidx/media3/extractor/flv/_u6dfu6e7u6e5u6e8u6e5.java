/*
 * Holds a single int constant equal to zero.
 */
package androidx.media3.extractor.flv;

public class _u6dfu6e7u6e5u6e8u6e5 {
    public static final int _۟ۡۡۦۨ = 0;
}
