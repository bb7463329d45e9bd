/*
 * A single method that returns -1 on every call.
 */
package androidx.media3.extractor.mp3;

public class _u6dfu6dfu6e1u6e5u6e1 {
    public static int _ۣ۟ۤۧۧ() {
        return -1;
    }
}
