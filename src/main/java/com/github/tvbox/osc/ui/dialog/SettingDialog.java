package com.github.tvbox.osc.ui.dialog;

/** The system settings as opened from the exit dialog. */
public class SettingDialog {
    /** 1 once the exit dialog has sent the user to the system settings. */
    public static int isSettingShown;
}
