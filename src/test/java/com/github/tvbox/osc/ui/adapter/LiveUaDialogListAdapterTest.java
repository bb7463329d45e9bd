/*
 * Tests the UA dialog of settings group 5 with the entries Phone and Box. A click chooses an
 * entry's value as LiveUaDialog.chosen and replays the channel, so the EXO engine sends it as the
 * User-Agent header. Copy puts the value on the clipboard with one toast. Deleting the chosen
 * entry clears the choice to null and is stored. A long click fills the name and value fields.
 */
package com.github.tvbox.osc.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;

import com.github.tvbox.osc.player.EXOmPlayer;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import com.liunian.ku9.v1376.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import xyz.doikki.videoplayer.player.VideoViewPlayer;

@RunWith(RobolectricTestRunner.class)
public class LiveUaDialogListAdapterTest extends AddressDialogTest {
    @Before
    public void setUp() throws Exception {
        start(5, "Phone", "UA-Phone", "Box", "UA-Box");
    }

    @Test
    public void listsTheStoredEntries() {
        assertEquals(2, count());
        assertEquals("Phone", name(0));
        assertEquals("Box", name(1));
    }

    @Test
    public void clickChoosesTheEntryAndReplaysTheChannelWithIt() {
        row(1, R.id.urlName).performClick();
        assertEquals("UA-Box", LiveUaDialog.chosen());
        // The chosen row is marked, so its text ends with "Box" without equalling it, while row 0
        // stays plain.
        assertNotEquals("Box", name(1));
        assertTrue(name(1).endsWith("Box"));
        assertEquals("Phone", name(0));
        // EXO is the default player here; the cast fails if another player was built.
        EXOmPlayer player = (EXOmPlayer) VideoViewPlayer.of(activity.mVideoView);
        assertEquals("UA-Box", player.engine.getHeaders().get("User-Agent"));
    }

    @Test
    public void copyPutsTheValueOnTheClipboardAndSaysSo() {
        int toasts = ShadowToast.shownToastCount();
        row(0, R.id.urlCopyButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The value is copied, not the name.
        assertEquals("UA-Phone", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
    }

    @Test
    public void deleteRemovesTheRowStoresTheListAndDropsTheChoice() {
        row(1, R.id.urlName).performClick();
        // Deleting the chosen entry resets chosen() to null, and reopening shows that only Phone
        // was stored.
        row(1, R.id.urlDeButton).performClick();
        assertEquals(1, count());
        assertNull(LiveUaDialog.chosen());
        open(5);
        assertEquals(1, count());
        assertEquals("Phone", name(0));
    }

    @Test
    public void longClickFillsTheFields() {
        row(1, R.id.urlName).performLongClick();
        assertEquals("Box", dialog.nameView.getText().toString());
        assertEquals("UA-Box", dialog.urlView.getText().toString());
    }
}
