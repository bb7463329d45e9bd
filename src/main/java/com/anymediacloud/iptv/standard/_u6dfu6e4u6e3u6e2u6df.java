/*
 * A single method that returns 0 on every call.
 */
package com.anymediacloud.iptv.standard;

public class _u6dfu6e4u6e3u6e2u6df {
    public static int _ۣۤ۟۟() {
        return 0;
    }
}
