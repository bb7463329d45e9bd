/*
 * Drives LivePlayActivity under Robolectric against a live list, served by MockWebServer or
 * written to a temp file, and checks the channel rows, the URL and play state held by the
 * VideoView, and which player was built. start stores the address under LIVE_URL and builds the
 * activity. It then waits for the "live-list" thread, idles the main looper and lays the channel
 * list out so its rows exist as children. LiveScreenRun and the option tests reuse start and LIST.
 * field reads private BaseVideoView fields by reflection. Hawk values such as LIVE_PLAYER outlive
 * one activity and are read by the next one built.
 */
package com.github.tvbox.osc.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.player.EXOmPlayer;
import com.github.tvbox.osc.player.IjkmPlayer;
import com.github.tvbox.osc.ui.tv.live.ToastUtil;
import com.liunian.ku9.v1376.R;
import com.orhanobut.hawk.Hawk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import xyz.doikki.videoplayer.player.BaseVideoView;
import xyz.doikki.videoplayer.player.VideoView;

@RunWith(RobolectricTestRunner.class)
public class LivePlayActivityTest {
    /**
     * Two groups, News with One and Two, then Movies with Three, each opened by a "#genre#" line;
     * only the first group's channels are expected as rows, and its first channel is expected to
     * play.
     */
    static final String LIST = "News,#genre#\nOne,http://a/1.m3u8\nTwo,http://a/2.m3u8\nMovies,#genre#\nThree,http://b/3.m3u8\n";

    /** Starts the screen on the live list at address and waits until the list is shown. */
    static LivePlayActivity start(String address) throws InterruptedException {
        Hawk.put(LivePlayActivity.LIVE_URL, address);
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        // Joining the thread named "live-list" for up to 5 s lets the list load finish before the
        // looper is idled; if that thread has already ended or was never found, the loop does
        // nothing.
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (t.getName().equals("live-list")) t.join(5000);
        }
        // 100 ms of main-looper time runs the posted work that fills the adapter and starts
        // playback.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        RecyclerView list = activity.mChannelGridView;
        // Without an exact measure and layout the RecyclerView creates no children, so getChildAt
        // would return null; 1000 px of height holds every row the tests read.
        list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 600, 1000);
        return activity;
    }

    static Object field(Object o, String name) throws Exception {
        // getDeclaredField finds only fields declared by that exact class, so the private fields
        // of BaseVideoView are looked up there rather than on the runtime class of o.
        Field f = BaseVideoView.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    static View row(LivePlayActivity activity, int i) {
        return activity.mChannelGridView.getChildAt(i);
    }

    static String name(View row) {
        return ((TextView) row.findViewById(R.id.tv_channel_name)).getText().toString();
    }

    @Test
    public void listsFirstGroupPlaysAClickedChannelAndHandsOnALongClick() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody(LIST));
        server.start();
        LivePlayActivity activity = start(server.url("/live.txt").toString());
        server.shutdown();
        VideoView video = activity.mVideoView;

        // Two rows and not three, because Three belongs to the second group.
        assertEquals(2, activity.mChannelGridView.getChildCount());
        assertEquals("One", name(row(activity, 0)));
        assertEquals("Two", name(row(activity, 1)));
        assertEquals("http://a/1.m3u8", field(video, "mUrl"));
        assertEquals(VideoView.STATE_PLAYING, video.getCurrentPlayState());
        assertTrue(field(video, "mMediaPlayer") instanceof EXOmPlayer);

        // A click on the second row switches the VideoView to that channel's URL. It should move
        // both the selected mark and the playing mark from row 0 to row 1.
        row(activity, 1).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("http://a/2.m3u8", field(video, "mUrl"));
        assertEquals(VideoView.STATE_PLAYING, video.getCurrentPlayState());
        View current = row(activity, 1);
        assertEquals(View.VISIBLE, current.findViewById(R.id.iv_channel_selected).getVisibility());
        assertEquals(View.VISIBLE, current.findViewById(R.id.mlv_channel_playing).getVisibility());
        assertEquals(View.GONE, row(activity, 0).findViewById(R.id.iv_channel_selected).getVisibility());
        assertEquals(View.GONE, row(activity, 0).findViewById(R.id.mlv_channel_playing).getVisibility());

        // A long click only shows a toast with the row's name and URL. The playing URL stays the
        // second channel's.
        row(activity, 0).performLongClick();
        assertTrue(ToastUtil.messageView.getText().toString().contains("One http://a/1.m3u8"));
        assertEquals("http://a/2.m3u8", field(video, "mUrl"));
    }

    @Test
    public void theStoredPlayerPlaysAndAListThatCannotBeReadShowsNothing() throws Exception {
        java.io.File file = java.io.File.createTempFile("live", ".txt");
        java.nio.file.Files.write(file.toPath(), LIST.getBytes("UTF-8"));
        // With LIVE_PLAYER set to 1 an IjkmPlayer is built, while the default in the first test
        // builds an EXOmPlayer.
        Hawk.put(LivePlayActivity.LIVE_PLAYER, 1);
        LivePlayActivity activity = start(file.getPath());
        assertTrue(field(activity.mVideoView, "mMediaPlayer") instanceof IjkmPlayer);
        assertEquals(VideoView.STATE_PLAYING, activity.mVideoView.getCurrentPlayState());

        // A path that cannot be read leaves the adapter empty and the video idle; LIVE_PLAYER is
        // still 1 from above.
        activity = start(file.getPath() + ".missing");
        assertEquals(0, activity.mChannelGridView.getAdapter().getItemCount());
        assertEquals(VideoView.STATE_IDLE, activity.mVideoView.getCurrentPlayState());
    }

    @Test
    public void parsesGroupsAndNumbersChannelsThroughTheList() {
        // Traced: "Lost" comes before any genre line and is dropped, "no comma", "," and "Empty,"
        // are dropped. " One , …1,2 " is trimmed and split at its first comma only, so the URL
        // keeps ",2". CRLF and LF endings both split lines.
        ArrayList<LiveChannelGroup> groups = LivePlayActivity.parseLiveList(
                "Lost,http://x/0\r\nNews,#genre#\r\nno comma\r\n One , http://a/1?x=1,2 \r\n,\r\nEmpty,\r\nMovies,#genre#\nThree,rtmp://b/3");
        assertEquals(2, groups.size());
        assertEquals("News", groups.get(0).groupName);
        assertEquals(1, groups.get(0).liveChannels.size());
        assertEquals("One", groups.get(0).liveChannels.get(0).channelName);
        assertEquals("http://a/1?x=1,2", groups.get(0).liveChannels.get(0).channelUrl);
        // Channel numbers run across groups, so Three, first in the second group, gets 2 and not
        // 1, and carries group index 1.
        assertEquals(1, groups.get(0).liveChannels.get(0).channelNum);
        assertEquals(2, groups.get(1).liveChannels.get(0).channelNum);
        assertEquals(1, groups.get(1).liveChannels.get(0).groupIndex);
    }
}
