/*
 * Gathers three small helpers: a LiveSettingItem's index through getItemIndex, a fixed text size,
 * and PackageManager.getPackageInfo, which throws NameNotFoundException when no installed package
 * has the given name. None keeps state.
 */
package i2;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class ItemUtil {
    public static int indexOf(com.github.tvbox.osc.bean.LiveSettingItem item) {
        return item.getItemIndex();
    }

    // text size of the search popup's measure, in pixels
    public static float textSize() {
        return 24f;
    }

    public static PackageInfo getPackageInfo(PackageManager pm, String packageName, int flags) throws PackageManager.NameNotFoundException {
        return pm.getPackageInfo(packageName, flags);
    }
}
