/*
 * setSelected stores the selected flag on a LiveSettingItem and returns nothing.
 */
package androidx.appcompat.content.res;

public class ThemeUtil {
    public static void setSelected(com.github.tvbox.osc.bean.LiveSettingItem item, boolean selected) {
        item.setItemSelected(selected);
    }
}
