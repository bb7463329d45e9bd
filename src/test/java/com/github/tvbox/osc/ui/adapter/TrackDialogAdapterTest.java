/*
 * Tests the audio track dialog opened by settings item 7, for both player types. play writes a
 * one-channel list, stores the player type, builds the activity and waits for the list thread. It
 * then adds one video track and two audio tracks to the player's StandInEngine. openTracks shows
 * trackDialog and lays its list out. listsBothAndSwitchesToTheClicked checks that only the audio
 * tracks are listed and that a click selects the matching engine track and moves the selected
 * shape. It returns the position at the click, which the IJK test compares after idling.
 */
package com.github.tvbox.osc.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.player.EnginePlayer;
import com.github.tvbox.osc.player.engine.StandInEngine;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.liunian.ku9.v1376.R;
import com.orhanobut.hawk.Hawk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import xyz.doikki.videoplayer.player.AbstractPlayer;
import xyz.doikki.videoplayer.player.VideoViewPlayer;

@RunWith(RobolectricTestRunner.class)
public class TrackDialogAdapterTest {
    LivePlayActivity activity;

    /** Plays a one-channel list with the stored player (1 IJK, 2 EXO), its engine holding two audio tracks. */
    StandInEngine play(int playerType) throws Exception {
        File file = File.createTempFile("live", ".txt");
        Files.write(file.toPath(), "News,#genre#\nOne,http://a/1.m3u8\n".getBytes("UTF-8"));
        Hawk.put(LivePlayActivity.LIVE_URL, file.getPath());
        // Hawk values outlive an activity, so each test sets the player type before building.
        Hawk.put(LivePlayActivity.LIVE_PLAYER, playerType);
        activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (t.getName().equals("live-list")) t.join(5000);
        }
        idle(100);
        AbstractPlayer player = VideoViewPlayer.of(activity.mVideoView);
        // Both player types used here must be EnginePlayer, or the cast fails.
        StandInEngine engine = ((EnginePlayer) player).engine;
        // Engine indices follow the order added: video 0, English 1, Deutsch 2.
        engine.addTrack(new StandInEngine.Track(StandInEngine.TRACK_VIDEO, "Video", "und"));
        engine.addTrack(new StandInEngine.Track(StandInEngine.TRACK_AUDIO, "English", "en"));
        engine.addTrack(new StandInEngine.Track(StandInEngine.TRACK_AUDIO, "Deutsch", "de"));
        return engine;
    }

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Opens the tracks item of the settings panel and lays its list out. */
    RecyclerView openTracks() {
        activity.onSettingItemClick(7, 0);
        ViewGroup content = activity.trackDialog.findViewById(android.R.id.content);
        // The list is expected to be the content view's first child.
        return layout((RecyclerView) content.getChildAt(0));
    }

    static RecyclerView layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 600, 800);
        return list;
    }

    static String name(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.tvTrackName)).getText().toString();
    }

    static int background(RecyclerView list, int row) {
        return shadowOf(list.getChildAt(row).getBackground()).getCreatedFromResId();
    }

    /** Returns the playing position at the click. */
    long listsBothAndSwitchesToTheClicked(StandInEngine engine) {
        RecyclerView list = openTracks();
        // Two rows, not three: the video track is left out.
        assertEquals(2, list.getChildCount());
        assertEquals("English", name(list, 0));
        assertEquals("Deutsch", name(list, 1));
        assertEquals(R.drawable.shape_recycleview_item_no_selected, background(list, 1));

        long clickedAt = engine.getCurrentPosition();
        list.getChildAt(1).performClick();
        // Deutsch is row 1 in the list but engine track 2, counting the video track first.
        assertEquals(2, engine.getSelectedTrack(StandInEngine.TRACK_AUDIO));
        // Laid out again so the rebound rows are read with their new backgrounds.
        layout(list);
        assertEquals(R.drawable.shape_recycleview_item_selected, background(list, 1));
        assertEquals(R.drawable.shape_recycleview_item_no_selected, background(list, 0));
        return clickedAt;
    }

    @Test
    public void ijkSwitchesToTheClickedTrackThenSeeksBack() throws Exception {
        StandInEngine engine = play(1);
        // Three seconds of playback move the position forward before the click, so a seek back is
        // measurable.
        idle(3000);
        long clickedAt = listsBothAndSwitchesToTheClicked(engine);
        idle(800);
        // back where it was when clicked, not 800 ms on
        assertTrue(engine.getCurrentPosition() - clickedAt < 100);
    }

    @Test
    public void exoSelectsTheClickedTrack() throws Exception {
        listsBothAndSwitchesToTheClicked(play(2));
    }
}
