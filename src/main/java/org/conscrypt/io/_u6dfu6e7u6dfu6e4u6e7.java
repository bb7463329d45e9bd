/*
 * Holds a method that always returns 1 and one negative int constant.
 */
package org.conscrypt.io;

public class _u6dfu6e7u6dfu6e4u6e7 {
    public static int _ۨۢۤۡ() {
        return 1;
    }

    public static final int _۟ۢۤۤ۟ = 0xfffffd19;
}
