/*
 * Returns one fixed int, autoboxed to an Integer and typed as Object.
 */
package androidx.media3.extractor.text.dvb;

public class u6e5u6e5u6e4 {
    public static Object ۥۤۤۨ() {
        return 0x001a0000;
    }
}
