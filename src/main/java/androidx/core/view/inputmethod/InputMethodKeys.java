/*
 * showSetKey returns one fixed int boxed as an Object on every call.
 */
package androidx.core.view.inputmethod;

public class InputMethodKeys {
    // hashes to 0x001a0000, turning the literal's id type byte 0x11 into 0x0b
    public static Object showSetKey() {
        return 0x001a0000;
    }
}
