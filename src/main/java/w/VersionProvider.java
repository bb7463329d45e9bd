/*
 * Looks up the running app's own package info, passing flags 0, and returns its versionName.
 */
package w;

import android.content.Context;
import android.content.pm.PackageManager;

public class VersionProvider {
    // the installed version name, or "" when the package can't be looked up
    public static String getVersionName(Context context) {
        try {
            // Flags 0 ask only for the basic package info, and that already carries versionName.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
