/*
 * Checks that a crash on a worker thread is kept, then shown once in a crash dialog when
 * LivePlayActivity starts. The setup step crashes a thread and starts the activity, and each test
 * works on the dialog it leaves behind.
 */
package com.github.tvbox.osc.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.liunian.ku9.v1376.R;
import com.orhanobut.hawk.Hawk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;


@RunWith(RobolectricTestRunner.class)
public class CrashDialogTest {
    private Dialog dialog;

    /** A crash on some thread, then the app's start. */
    @Before
    public void crashThenStart() throws InterruptedException {
        Thread thread = new Thread(() -> {
            throw new IllegalStateException("boom");
        });
        thread.start();
        // join returns only after the thread's uncaught exception has been handled, so the crash
        // report exists before the activity starts.
        thread.join();
        // The activity must start after the crash so it finds the kept report; the latest shown
        // dialog is taken to be the crash dialog.
        Robolectric.buildActivity(LivePlayActivity.class).setup();
        dialog = ShadowDialog.getLatestDialog();
    }

    @Test
    public void startShowsTheKeptCrashOnce() {
        assertTrue(dialog instanceof CrashDialog);
        assertTrue(dialog.isShowing());
        String text = ((TextView) dialog.findViewById(R.id.Crash_text)).getText().toString();
        assertTrue(text, text.contains("IllegalStateException: boom"));
        // The report is removed from Hawk once it is shown, which is what keeps it to a single
        // showing.
        assertFalse(Hawk.contains(App.CRASH));
    }

    @Test
    public void closeEndsTheProcess() {
        // The close button must call System.exit with status 0; ExitStatus catches that exit
        // before it can stop the test JVM.
        assertEquals(0, ExitStatus.of(() -> dialog.findViewById(R.id.crash_close).performClick()));
    }

    /** The copy path asks for a system service whose name is hidden text: there is none, so it fails. */
    @Test
    public void longPressOnCrashTextTakesTheCopyPath() {
        assertThrows(NullPointerException.class, () -> dialog.findViewById(R.id.Crash_text).performLongClick());
    }
}
