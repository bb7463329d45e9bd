/*
 * Reads the integer version code straight from a PackageInfo field.
 */
package com.github.tvbox.osc.ui.activity;

import android.content.pm.PackageInfo;

public class PackageInfoUtil {
    public static int getVersionCode(PackageInfo info) {
        return info.versionCode;
    }
}
