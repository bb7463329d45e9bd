/*
 * Holds one int constant and a method that returns -1 on every call.
 */
package androidx.media3.extractor.text;

public class _u6dfu6e0u6e0u6dfu6df {
    public static final int _ۤۧ۠۟ = 0x73;
    public static int _ۢۡۦۥ() {
        return -1;
    }
}
