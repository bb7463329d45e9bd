/*
 * Holds a single int constant equal to zero, and no behaviour.
 */
package androidx.activity.result;

public class _u6e4u6e3u6e5u6e0 {
    // ^ 0x7f130148 is that value, the pinned style SearchPopupAnimation
    public static final int _۟ۡ۠ۥۧ = 0;
}
