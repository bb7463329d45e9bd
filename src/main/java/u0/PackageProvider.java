/*
 * Returns the PackageManager of the given context.
 */
package u0;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageProvider {
    public static PackageManager getPackageManager(Context context) {
        return context.getPackageManager();
    }
}
