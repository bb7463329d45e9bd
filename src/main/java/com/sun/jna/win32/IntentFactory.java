/*
 * Returns the action string a caller can put in an Intent to open the system settings screen.
 */
package com.sun.jna.win32;

import android.provider.Settings;

public class IntentFactory {
    // the system settings' action; kept a String because Robolectric leaves com.sun.* outside its
    // sandbox, where no Android class may be loaded (the constant is inlined)
    public static String create() {
        return Settings.ACTION_SETTINGS;
    }
}
