/*
 * Returns one fixed int, autoboxed to an Integer and typed as Object; several other helpers return
 * the same value.
 */
package androidx.media3.exoplayer.image;

public class _u6e0u6e8u6df {
    // its hash turns the layout/id type byte 0x14/0x11 of SearchDialog's literal into 0x0e/0x0b
    public static Object _۟ۤ۟ۢۢ() {
        return 0x1a0000;
    }
}
