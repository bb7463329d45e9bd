/*
 * nextSeed keeps no state and returns -1 on every call.
 */
package com.anymediacloud.iptv.standard;

public class IptvStandardUtil {
    public static int nextSeed() {
        return -1;
    }
}
