/*
 * nextSeed keeps no counter, so every call returns 1.
 */
package androidx.exifinterface;

public class ExifStreamUtil {
    public static int nextSeed() {
        return 1;
    }
}
