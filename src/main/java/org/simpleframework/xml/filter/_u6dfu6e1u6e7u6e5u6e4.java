/*
 * Passes the short table, offset, length and key unchanged to ShortDecoder.decode.
 */
package org.simpleframework.xml.filter;
import codec.ShortDecoder;

public class _u6dfu6e1u6e7u6e5u6e4 {
    public static String _۟ۤۥۢۥ(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }
}
