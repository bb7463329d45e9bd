/*
 * Holds the fixed name of one settings-panel group, read through getGroupName.
 */
package com.github.tvbox.osc.bean;

public class LiveSettingGroup {
    private final String groupName;

    public LiveSettingGroup(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupName() {
        return groupName;
    }
}
