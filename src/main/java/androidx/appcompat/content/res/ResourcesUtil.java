/*
 * isSelectable reports whether a LiveSettingItem is currently marked selected.
 */
package androidx.appcompat.content.res;

public class ResourcesUtil {
    public static boolean isSelectable(com.github.tvbox.osc.bean.LiveSettingItem item) {
        return item.isItemSelected();
    }
}
