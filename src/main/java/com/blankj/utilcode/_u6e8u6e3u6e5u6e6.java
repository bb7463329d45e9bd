/*
 * Returns its String argument unchanged.
 */
package com.blankj.utilcode;

public class _u6e8u6e3u6e5u6e6 {
    public static String _۟ۤۥۢ۟(String text) {
        return text;
    }
}
