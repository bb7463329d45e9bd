/*
 * Holds one compile-time int constant and nothing else.
 */
package androidx.constraintlayout.motion.widget;

public class _u6dfu6e3u6dfu6e2u6e5 {
    public static final int _۟۠ۦۡۥ = 0xfffffc7e;
}
