/*
 * Returns the shared Boolean.TRUE instance on every call.
 */
package androidx.media3.extractor.metadata.flac;

public class _u6dfu6e3u6e0u6e5u6e7 {
    public static Boolean _۟ۤ۟ۨۡ() {
        return Boolean.TRUE;
    }
}
