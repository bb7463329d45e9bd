/*
 * Checks that ToastUtil.showToast builds a custom toast view whose icon and background drawables
 * follow the type. An unknown type shows the message with neither, and each new toast cancels the
 * one before. show calls showToast, runs the main looper and returns the latest toast; iconOf and
 * backgroundOf give a drawable's resource id, or 0 when there is none.
 */
package com.github.tvbox.osc.ui.tv.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.liunian.ku9.v1376.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastUtilTest {
    private Toast show(int type, String message) {
        ToastUtil.showToast(type, message);
        // The toast is shown through the main looper, so the looper must run before the latest
        // toast is read.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getLatestToast();
    }

    private static int iconOf(Toast toast) {
        ImageView icon = toast.getView().findViewById(R.id.toast_icon);
        // Robolectric records the resource a drawable was created from; 0 here means no drawable
        // is set.
        return icon.getDrawable() == null ? 0 : shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    private static int backgroundOf(Toast toast) {
        View layout = toast.getView().findViewById(R.id.toast_container);
        return layout.getBackground() == null ? 0 : shadowOf(layout.getBackground()).getCreatedFromResId();
    }

    @Test
    public void eachTypeShowsItsIconAndBackground() {
        // Type 0 gives the success icon and background.
        Toast success = show(0, "saved");
        assertEquals("saved", ((TextView) success.getView().findViewById(R.id.toast_message)).getText().toString());
        assertEquals(R.drawable.icon_toast_success, iconOf(success));
        assertEquals(R.drawable.bg_toast_success, backgroundOf(success));

        Toast error = show(ToastUtil.TYPE_ERROR, "failed");
        assertNotSame(success, error);
        assertEquals(R.drawable.icon_toast_error, iconOf(error));
        assertEquals(R.drawable.bg_toast_error, backgroundOf(error));

        Toast hint = show(ToastUtil.TYPE_HINT, "note");
        assertEquals(R.drawable.icon_toast_hint, iconOf(hint));
        assertEquals(R.drawable.bg_toast_hint, backgroundOf(hint));
        // Each new toast cancels the one before, so the first two are cancelled once the hint
        // shows.
        assertTrue(shadowOf(success).isCancelled());
        assertTrue(shadowOf(error).isCancelled());
    }

    @Test
    public void otherTypeShowsTheMessageAlone() {
        Toast toast = show(7, "plain");
        assertEquals("plain", ((TextView) toast.getView().findViewById(R.id.toast_message)).getText().toString());
        assertEquals(0, iconOf(toast));
        // Type 7 matches no type, so the container gets no background at all.
        assertNull(toast.getView().findViewById(R.id.toast_container).getBackground());
    }
}
