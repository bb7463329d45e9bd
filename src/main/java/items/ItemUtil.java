/*
 * Reads an EpgTypeDialogAdapter's selectedPosition field directly, and fetches a PackageInfo whose
 * contents depend on the flags passed; an unknown package throws NameNotFoundException.
 */
package items;

import android.content.pm.PackageManager;

import android.content.pm.PackageInfo;
import com.github.tvbox.osc.ui.adapter.EpgTypeDialogAdapter;

public class ItemUtil {
    public static int getPosition(EpgTypeDialogAdapter adapter) {
        return adapter.selectedPosition;
    }

    public static PackageInfo getPackageInfo(PackageManager pm, String packageName, int flags) throws PackageManager.NameNotFoundException {
        return pm.getPackageInfo(packageName, flags);
    }
}
