/*
 * Drives the search popup of LivePlayActivity. Typed or on-screen keyboard text filters the
 * channels of every group, and a picked row plays that channel and closes the popup. The popup
 * then opens again on the activity's window. The class also checks matchIndex on its own,
 * including its pinyin cache. row lays out a RecyclerView at a fixed size so its children exist,
 * and names reads the adapter's rows through it.
 */
package com.github.tvbox.osc.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.liunian.ku9.v1376.R;
import com.orhanobut.hawk.Hawk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class SearchDialogTest {

    private static View row(RecyclerView list, int i) {
        // Filter results and adapter updates are posted, so the looper runs them before layout.
        shadowOf(Looper.getMainLooper()).idle();
        // A RecyclerView creates child views only when it is measured and laid out; 400 by 2000
        // pixels gives room for every row used here.
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 2000);
        // getChildAt counts laid-out children, which match adapter positions only while the list
        // is not scrolled.
        return list.getChildAt(i);
    }

    private static String names(SearchDialog dialog) {
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < dialog.channelAdapter.getItemCount(); i++) {
            names.append(((TextView) row(dialog.channelRecyclerView, i)).getText()).append(';');
        }
        return names.toString();
    }

    @Test
    public void searchKeyListsMatchesOfEveryGroupAndAPickPlaysIt() throws Exception {
        File list = File.createTempFile("live", ".txt");
        Files.write(list.toPath(), ("News,#genre#\nCCTV-1,http://a/1\nHunan TV,http://a/2\n"
                + "Sports,#genre#\nCCTV-5,http://a/5\nBeijing,http://a/6\n").getBytes("UTF-8"));
        Hawk.put(LivePlayActivity.LIVE_URL, list.getPath());
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        // Waits up to about 5 s for the background load to fill liveChannelGroupList.
        for (int i = 0; i < 500 && activity.liveChannelGroupList.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        activity.onKeyDown(KeyEvent.KEYCODE_SEARCH, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SEARCH));
        SearchDialog dialog = activity.searchDialog;
        assertTrue(dialog.popupWindow.isShowing());

        dialog.searchInput.setText("cctv");
        // Matching ignores case: cctv finds CCTV-1 and CCTV-5 across both groups.
        assertEquals("CCTV-1;CCTV-5;", names(dialog));
        dialog.rootView.findViewById(R.id.clear_button).performClick();
        assertEquals("", dialog.searchInput.getText().toString());
        assertEquals("", names(dialog));

        // on-screen keys: letters A..Z, then digits
        row(dialog.keyboardRecyclerView, 'H' - 'A').performClick();
        // Index 26 + 5 is the sixth key after the 26 letters and types 5, so the digit keys start
        // at 0.
        row(dialog.keyboardRecyclerView, 26 + 5).performClick();
        assertEquals("H5", dialog.searchInput.getText().toString());
        // No name holds H5, so the list empties; deleting the 5 leaves H, which matches only Hunan
        // TV.
        assertEquals("", names(dialog));
        dialog.rootView.findViewById(R.id.delete_button).performClick();
        assertEquals("H", dialog.searchInput.getText().toString());
        assertEquals("Hunan TV;", names(dialog));

        dialog.searchInput.setText("5");
        assertEquals("CCTV-5;", names(dialog));
        row(dialog.channelRecyclerView, 0).performClick();
        assertEquals("CCTV-5", activity.currentLiveChannelItem.channelName);
        assertFalse(dialog.popupWindow.isShowing());

        // the search key opens the same popup again, anchored to the activity's window
        activity.onKeyDown(KeyEvent.KEYCODE_SEARCH, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SEARCH));
        assertTrue(dialog.popupWindow.isShowing());
        // The popup's root view carries its window parameters; the token must be the activity
        // window's for the popup to attach there.
        WindowManager.LayoutParams popup = (WindowManager.LayoutParams) dialog.rootView.getRootView().getLayoutParams();
        assertEquals(activity.getWindow().getDecorView().getWindowToken(), popup.token);
    }

    @Test
    public void matchIndexNeedsAKeywordAndTakesADirectHitFirst() {
        // A null name, a null keyword or an empty keyword gives -1 before any conversion.
        assertEquals(-1, SearchDialog.matchIndex("CCTV-1", null));
        assertEquals(-1, SearchDialog.matchIndex(null, "C"));
        assertEquals(-1, SearchDialog.matchIndex("CCTV-1", ""));
        // a direct hit is returned as it is, and the name is neither converted nor cached
        assertEquals(4, SearchDialog.matchIndex("CCTV-9", "-9"));
        assertFalse(SearchDialog.pinyinCache.containsKey("CCTV-9"));
        // otherwise the name is converted once, cached, and matched like the keyword
        assertEquals(0, SearchDialog.matchIndex("Hunan", "HU"));
        assertEquals("HUNAN", SearchDialog.pinyinCache.get("Hunan"));
    }
}
