/*
 * okKey returns one fixed int, autoboxed to an Integer and typed as Object, on every call.
 */
package androidx.media3.exoplayer.scheduler;

public class ResourceKeys {
    // hashes to 0x001a0000, turning the literal's id type byte 0x11 into 0x0b
    public static Object okKey() {
        return 0x001a0000;
    }
}
