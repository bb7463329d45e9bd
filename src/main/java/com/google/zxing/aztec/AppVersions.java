/*
 * Reads versionName from a PackageInfo; a null info throws NullPointerException before any field
 * is read.
 */
package com.google.zxing.aztec;

import android.content.pm.PackageInfo;

public class AppVersions {
    public static String versionName(PackageInfo info) {
        return info.versionName;
    }
}
