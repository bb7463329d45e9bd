/*
 * Holds a single compile-time int constant and no methods.
 */
package androidx.lifecycle.livedata;

public class _u6dfu6e1u6e4u6e3u6e1 {
    public static final int _۟ۡۡۧ = 0xfffffd12;
}
