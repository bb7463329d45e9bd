/*
 * Opens the permissions dialog as soon as the activity is created; the activity shows no layout of
 * its own.
 */
package com.github.tvbox.osc.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import com.github.tvbox.osc.ui.dialog.PermissionsDialog;

/** Asks for the app's permissions through PermissionsDialog. */
public class LoginActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shown only after super.onCreate has set the activity up to host a dialog.
        new PermissionsDialog(this).show();
    }
}
