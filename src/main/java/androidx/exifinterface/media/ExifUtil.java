/*
 * titleOf returns the name a LiveSettingItem reports through getItemName.
 */
package androidx.exifinterface.media;

public class ExifUtil {
    public static String titleOf(com.github.tvbox.osc.bean.LiveSettingItem item) {
        return item.getItemName();
    }
}
