/*
 * nextSeed keeps no state and returns -1 every time it is called.
 */
package androidx.media3.extractor.webp;

public class WebpUtil {
    public static int nextSeed() {
        return -1;
    }
}
