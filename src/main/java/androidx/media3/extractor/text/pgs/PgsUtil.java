/*
 * decodeString returns its argument as it is; the text is not changed in any way.
 */
package androidx.media3.extractor.text.pgs;

public class PgsUtil {
    public static String decodeString(String s) {
        return s;
    }
}
