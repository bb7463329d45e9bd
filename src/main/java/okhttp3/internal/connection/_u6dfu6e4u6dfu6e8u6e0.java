/*
 * Passes the short table, offset, length and key unchanged to ShortDecoder.decode.
 */
package okhttp3.internal.connection;

import codec.ShortDecoder;

public class _u6dfu6e4u6dfu6e8u6e0 {
    public static String _ۣ۟۟۟۟(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }
}
