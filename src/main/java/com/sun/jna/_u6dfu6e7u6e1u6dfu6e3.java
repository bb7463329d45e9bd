/*
 * Returns one fixed Integer boxed as Object, equal on every call.
 */
package com.sun.jna;

public class _u6dfu6e7u6e1u6dfu6e3 {
    // hashes to the difference between the literal's type byte 0x11 and the id type 0x0b
    public static Object _ۣ۟۠ۡ۠() {
        return 0x001a0000;
    }
}
