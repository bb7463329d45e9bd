/*
 * One row of a settings group: its index and name are fixed at construction. The selected flag
 * starts false and is the only state that changes afterwards.
 */
package com.github.tvbox.osc.bean;

public class LiveSettingItem {
    private final int itemIndex;
    private final String itemName;
    private boolean itemSelected;

    public LiveSettingItem(int itemIndex, String itemName) {
        this.itemIndex = itemIndex;
        this.itemName = itemName;
    }

    public int getItemIndex() {
        return itemIndex;
    }

    public String getItemName() {
        return itemName;
    }

    public boolean isItemSelected() {
        return itemSelected;
    }

    public void setItemSelected(boolean itemSelected) {
        this.itemSelected = itemSelected;
    }
}
