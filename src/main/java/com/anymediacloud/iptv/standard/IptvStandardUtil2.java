/*
 * idKey returns the empty string literal, typed as Object.
 */
package com.anymediacloud.iptv.standard;

public class IptvStandardUtil2 {
    public static Object idKey() {
        return "";
    }
}
