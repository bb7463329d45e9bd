/*
 * Tests the four option lists that onSettingItemClick opens for settings groups 1 to 4: render
 * views, themes, reconnect delays and DNS. Each list is shown in activity.optionDialog as the
 * first child of its content view. open shows a group's dialog and lays the list out, and text
 * reads a row's first child as a TextView. A row click applies the choice and stores its index in
 * Hawk, after which a reopened list draws the stored row apart. The last test checks that a player
 * error reconnects only once a delay is chosen.
 */
package com.github.tvbox.osc.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.adapter.DnsDialogAdapter;
import com.liunian.ku9.v1376.R;
import com.orhanobut.hawk.Hawk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import xyz.doikki.videoplayer.player.VideoView;

/** The render view, theme, reconnect and DNS lists, opened from the settings panel. */
@RunWith(RobolectricTestRunner.class)
public class OptionListsTest {
    static RecyclerView open(LivePlayActivity activity, int group) {
        // Item 0 of the group opens its list, and each call shows the dialog again, so reopening
        // after a click reads freshly bound rows.
        activity.onSettingItemClick(group, 0);
        // Assumes the list is the content view's first child; the cast fails otherwise.
        RecyclerView list = (RecyclerView) ((ViewGroup) activity.optionDialog.findViewById(android.R.id.content)).getChildAt(0);
        relayout(list);
        return list;
    }

    static void relayout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 600, 1000);
    }

    static TextView text(RecyclerView list, int row) {
        // findViewHolderForAdapterPosition returns null for rows not laid out, so this relies on
        // relayout having placed the row inside the 600×1000 area.
        return (TextView) ((ViewGroup) list.findViewHolderForAdapterPosition(row).itemView).getChildAt(0);
    }

    static LivePlayActivity start() {
        return Robolectric.buildActivity(LivePlayActivity.class).setup().get();
    }

    @Test
    public void eachListShowsItsItems() {
        LivePlayActivity activity = start();
        // Indexed by group minus one: group 1 uses render_views and group 4 uses doh_name.
        int[] arrays = {R.array.render_views, R.array.live_themes, R.array.reconnect_delays, R.array.doh_name};
        for (int group = 1; group <= 4; group++) {
            String[] names = activity.getResources().getStringArray(arrays[group - 1]);
            RecyclerView list = open(activity, group);
            assertEquals(names.length, list.getAdapter().getItemCount());
            // endsWith rather than equals, because the stored row carries extra text in front of
            // its name.
            for (int i = 0; i < names.length; i++) assertTrue(text(list, i).getText().toString().endsWith(names[i]));
        }
    }

    @Test
    public void aClickIsAppliedAndStored() {
        LivePlayActivity activity = start();
        String[] delays = activity.getResources().getStringArray(R.array.reconnect_delays);
        RecyclerView list = open(activity, 3);
        ((View) text(list, 2).getParent()).performClick();
        assertEquals(2, (int) Hawk.get(LivePlayActivity.reconnectKey(), 0));
        list = open(activity, 3);
        // Reopened, row 2 is the stored one and no longer shows the plain name, while unmarked row
        // 0 still does.
        assertNotEquals(delays[2], text(list, 2).getText().toString());
        assertEquals(delays[0], text(list, 0).getText().toString());

        ((View) text(open(activity, 2), 1).getParent()).performClick();
        // Theme 1 paints the channel list background with this ARGB colour.
        assertEquals(0xCC0D47A1, ((ColorDrawable) activity.mChannelGridView.getBackground()).getColor());
        String theme = activity.getResources().getStringArray(R.array.live_themes)[1];
        assertNotEquals(theme, text(open(activity, 2), 1).getText().toString());

        ((View) text(open(activity, 4), 2).getParent()).performClick();
        // DNS index 2 takes dohUrl from doh_url at the same index, so doh_name and doh_url must
        // stay aligned.
        assertEquals(activity.getResources().getStringArray(R.array.doh_url)[2], activity.dohUrl);
        assertEquals(2, (int) Hawk.get(LivePlayActivity.dnsKey(), 0));
    }

    @Test
    public void theCursorRowAndTheStoredRowAreDrawnApart() {
        LivePlayActivity activity = start();
        RecyclerView list = open(activity, 4);
        ((View) text(list, 1).getParent()).performClick();
        ((DnsDialogAdapter) list.getAdapter()).selectedPosition = 2;
        list.getAdapter().notifyDataSetChanged();
        relayout(list);
        TextView stored = text(list, 1), cursor = text(list, 2);
        // The stored row is expected in color_select on the no_selected shape, and the cursor row
        // in opaque white on the selected shape.
        assertEquals(activity.getColor(R.color.color_select), stored.getCurrentTextColor());
        assertEquals(R.drawable.shape_recycleview_item_no_selected, shadowOf(((View) stored.getParent()).getBackground()).getCreatedFromResId());
        assertEquals(0xFFFFFFFF, cursor.getCurrentTextColor());
        assertEquals(R.drawable.shape_recycleview_item_selected, shadowOf(((View) cursor.getParent()).getBackground()).getCreatedFromResId());
    }

    @Test
    public void aPlayingErrorReconnectsOnlyAfterAChosenDelay() throws Exception {
        File file = File.createTempFile("live", ".txt");
        Files.write(file.toPath(), LivePlayActivityTest.LIST.getBytes("UTF-8"));
        LivePlayActivity activity = LivePlayActivityTest.start(file.getPath());
        // With the default delay (index 0) nothing reconnects, and the error state remains even
        // after 40 s.
        activity.mVideoView.onError();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40));
        assertEquals(VideoView.STATE_ERROR, activity.mVideoView.getCurrentPlayState());

        // Index 1 is expected to reconnect within the 6 s idled, leaving STATE_ERROR.
        Hawk.put(LivePlayActivity.reconnectKey(), 1);
        activity.mVideoView.onError();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNotEquals(VideoView.STATE_ERROR, activity.mVideoView.getCurrentPlayState());
    }
}
