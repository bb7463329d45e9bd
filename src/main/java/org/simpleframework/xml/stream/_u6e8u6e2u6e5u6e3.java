/*
 * Returns an object's hashCode, and passes short-table decoding unchanged to ShortDecoder.decode.
 */
package org.simpleframework.xml.stream;

public class _u6e8u6e2u6e5u6e3 {
    public static int _۟ۤۡۢۢ(Object o) {
        return o.hashCode();
    }
    public static String _۠ۡ۟ۤ(short[] table, int offset, int length, int key) {
        return codec.ShortDecoder.decode(table, offset, length, key);
    }
}
