/*
 * nextSeed holds no state; it returns -1 on every call.
 */
package com.bumptech.glide.load.data;

public class GlideDataUtil {
    public static int nextSeed() {
        return -1;
    }
}
