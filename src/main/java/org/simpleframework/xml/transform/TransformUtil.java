/*
 * Returns a boxed Integer, and its hashCode equals its own int value.
 */
package org.simpleframework.xml.transform;

public class TransformUtil {
    // hashes to 0x001a0000, turning the literal's layout type byte 0x14 into 0x0e
    public static Object layoutKey() {
        return 0x001a0000;
    }
}
