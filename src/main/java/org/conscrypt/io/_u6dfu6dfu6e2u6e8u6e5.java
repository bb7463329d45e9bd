/*
 * Holds one int constant and a method that always returns 1.
 */
package org.conscrypt.io;

public class _u6dfu6dfu6e2u6e8u6e5 {
    public static final int _۟ۢۧۥۡ = 0x36c;

    public static int _ۣ۟۠ۤۦ() {
        return 1;
    }
}
