/*
 * Holds the constant keyD, an int that callers elsewhere read.
 */
package androidx.media3.exoplayer.source.chunk;

public class ChunkKeys {
    // ^ 0x1bb is 2, a segment length
    public static final int keyD = 0x1b9;
}
