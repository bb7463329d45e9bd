/*
 * Holds a single int constant and nothing else.
 */
package kotlinx.coroutines.flow;

public class _u6e7u6dfu6e3u6e4 {
    // ^ 0x47 is 9, a segment length
    public static final int _۟ۥ۟۟ۦ = 0x4e;
}
