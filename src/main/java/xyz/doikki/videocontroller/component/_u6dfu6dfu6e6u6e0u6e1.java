/*
 * Returns LiveSettingGroupAdapter's static groupList, the shared list itself.
 */
package xyz.doikki.videocontroller.component;

public class _u6dfu6dfu6e6u6e0u6e1 {
    public static java.util.ArrayList ۦ۟ۥۦ() {
        return com.github.tvbox.osc.ui.adapter.LiveSettingGroupAdapter.groupList;
    }
}
