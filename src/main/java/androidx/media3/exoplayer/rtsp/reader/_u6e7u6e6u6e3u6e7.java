/*
 * Holds a single int constant that callers elsewhere read.
 */
package androidx.media3.exoplayer.rtsp.reader;

public class _u6e7u6e6u6e3u6e7 {
    public static final int _۠ۢۤ۟ = 0x1e;
}
