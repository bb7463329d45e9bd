/*
 * A single method that returns 1 on every call.
 */
package com.anymediacloud.iptv.standard;

public class _u6dfu6e7u6e7u6e7 {
    public static int _۠ۧۢ۠() {
        return 1;
    }
}
