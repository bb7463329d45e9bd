/*
 * Starts a Runnable on a new thread and forwards short-table decoding to ShortDecoder.decode.
 */
package androidx.core.app;

import codec.ShortDecoder;

public class _u6e1u6dfu6e1u6e2 {
    // runs the task on its own thread
    public static void _۟ۢۤۦ۠(Runnable task) {
        // Returns at once; the new thread inherits the creator's daemon status, and exceptions
        // thrown in it never reach this caller.
        new Thread(task).start();
    }

    public static String _۠ۨۥ۠(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }
}
