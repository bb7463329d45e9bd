/*
 * Checks that starting LoginActivity shows a PermissionsDialog, that cancel closes it, and that
 * confirm shows a toast and leaves the dialog open.
 */
package com.github.tvbox.osc.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.liunian.ku9.v1376.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PermissionsDialogTest {
    private PermissionsDialog dialog;

    @Before
    public void start() {
        Robolectric.buildActivity(LoginActivity.class).setup();
        dialog = (PermissionsDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
    }

    @Test
    public void cancelCloses() {
        dialog.findViewById(R.id.cancel).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void confirmToasts() {
        dialog.findViewById(R.id.permissions_confirm).performClick();
        // The toast is posted to the main looper, so the looper must run before the latest toast
        // is read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The toast text must equal the string form of the dialog's activity field, whatever that
        // field holds.
        assertEquals(String.valueOf(dialog.activity), ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
    }
}
