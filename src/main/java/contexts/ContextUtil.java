/*
 * Returns a Context's PackageManager, used for queries about installed packages.
 */
package contexts;

import android.content.pm.PackageManager;

import android.content.Context;

public class ContextUtil {
    public static PackageManager getPackageManager(Context context) {
        return context.getPackageManager();
    }
}
