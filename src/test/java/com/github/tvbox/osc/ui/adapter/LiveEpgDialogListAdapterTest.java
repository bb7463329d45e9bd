/*
 * Tests the EPG address dialog of settings group 6 with two entries: "Local", pointing at the mock
 * server's guide path, and "Other". The tests check the stored list, and that a click makes an
 * address current, stores it under LiveEpgDialog.urlKey and loads its programmes into the channel
 * row. They also cover copy, deleting the current entry, a long click filling the fields, and the
 * type list storing its choice under typeKey. Each test gets a fresh server, shut down afterwards.
 */
package com.github.tvbox.osc.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.liunian.ku9.v1376.R;
import com.orhanobut.hawk.Hawk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class LiveEpgDialogListAdapterTest extends AddressDialogTest {
    final MockWebServer server = new MockWebServer();
    String guide;

    @Before
    public void setUp() throws Exception {
        // The server URL is taken before the entries are added, so "Local" holds it.
        guide = server.url("/epg.xml").toString();
        start(6, "Local", guide, "Other", "http://guide.test/other.xml");
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void listsTheStoredAddresses() {
        assertEquals(2, count());
        assertEquals("Local", name(0));
        assertEquals("Other", name(1));
    }

    @Test
    public void clickMakesTheAddressCurrentAndLoadsItsProgrammes() throws Exception {
        // A small XMLTV document: channel c1 named One with one programme, whose title the row of
        // channel One is expected to show.
        server.enqueue(new MockResponse().setBody("<tv><channel id=\"c1\"><display-name>One</display-name></channel>"
                + "<programme channel=\"c1\" start=\"20000101000000 +0000\"><title>Morning news</title></programme></tv>"));
        row(0, R.id.urlName).performClick();
        assertEquals(guide, activity.currentUrl);
        assertEquals(guide, Hawk.get(LiveEpgDialog.urlKey()));
        // Programmes load asynchronously, so the row is polled until the title appears.
        waitFor(() -> "Morning news".equals(text(row(activity.mChannelGridView, 0), R.id.tv_channel_epg)));
        assertEquals("Morning news", text(row(activity.mChannelGridView, 0), R.id.tv_channel_epg));
        // Confirms the request went to the stored address's path.
        assertEquals("/epg.xml", server.takeRequest().getPath());
    }

    @Test
    public void copyTakesTheHiddenServiceNameAndReportsTheFailure() {
        int toasts = ShadowToast.shownToastCount();
        // The test expects the clipboard to stay empty and exactly one new toast.
        row(0, R.id.urlCopyButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).hasPrimaryClip());
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
    }

    @Test
    public void deleteRemovesTheRowStoresTheListAndDropsTheChoice() {
        // A queued answer lets the load started by the click finish.
        server.enqueue(new MockResponse().setBody("<tv/>"));
        row(0, R.id.urlName).performClick();
        // Deleting the current entry resets both currentUrl and the stored value to the empty
        // string.
        row(0, R.id.urlDeButton).performClick();
        assertEquals(1, count());
        assertEquals("", activity.currentUrl);
        assertEquals("", Hawk.get(LiveEpgDialog.urlKey()));
        // Reopening proves the shorter list was stored.
        open(6);
        assertEquals(1, count());
        assertEquals("Other", name(0));
    }

    @Test
    public void longClickFillsTheFields() {
        row(1, R.id.urlName).performLongClick();
        assertEquals("Other", dialog.nameView.getText().toString());
        assertEquals("http://guide.test/other.xml", dialog.urlView.getText().toString());
    }

    @Test
    public void typeListMarksTheStoredTypeAndAClickStoresAnother() {
        RecyclerView types = dialog.findViewById(R.id.mTypeList);
        // Row 0 holds the stored type (0 by default) and is marked, so its text ends with "XMLTV"
        // without equalling it; row 1 is plain.
        assertNotEquals("XMLTV", text(row(types, 0), R.id.tvEpgType));
        assertTrue(text(row(types, 0), R.id.tvEpgType).endsWith("XMLTV"));
        assertEquals("XMLTV (gzip)", text(row(types, 1), R.id.tvEpgType));
        // The click stores 1 and moves the mark, leaving row 0 plain.
        row(types, 1).performClick();
        assertEquals(1, (int) Hawk.get(LiveEpgDialog.typeKey(), 0));
        assertEquals("XMLTV", text(row(types, 0), R.id.tvEpgType));
        assertNotEquals("XMLTV (gzip)", text(row(types, 1), R.id.tvEpgType));
    }
}
