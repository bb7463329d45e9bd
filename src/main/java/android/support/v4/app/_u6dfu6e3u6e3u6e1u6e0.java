/*
 * Carries a single int constant, with no methods or state.
 */
package android.support.v4.app;

public class _u6dfu6e3u6e3u6e1u6e0 {
    // ^ 0xcb is 12, a segment length
    public static final int _۟ۤۢ۟ۥ = 0xc7;
}
