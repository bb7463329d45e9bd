/*
 * One method that returns the same fixed int, as a primitive, on every call.
 */
package androidx.media3.exoplayer;

public class _u6e7u6e5u6e5 {
    public static int _۟۠ۡۡۦ() {
        return 0x001a0000;
    }
}
