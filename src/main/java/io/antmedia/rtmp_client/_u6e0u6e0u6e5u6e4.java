/*
 * Hands table, offset, length and key to ShortDecoder.decode without change.
 */
package io.antmedia.rtmp_client;

import codec.ShortDecoder;

public class _u6e0u6e0u6e5u6e4 {
    public static String _ۣۨۥ۟(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }
}
