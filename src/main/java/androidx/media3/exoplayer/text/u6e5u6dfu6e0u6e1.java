/*
 * A single method that returns -1 on every call.
 */
package androidx.media3.exoplayer.text;

public class u6e5u6dfu6e0u6e1 {
    public static int _۟ۦ۠ۨۦ() {
        return -1;
    }
}
