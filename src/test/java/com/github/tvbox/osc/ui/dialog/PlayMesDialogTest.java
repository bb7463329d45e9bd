/*
 * Checks the info dialog that the info key opens on LivePlayActivity. With a channel playing, it
 * shows the channel's name, number, group and URL, plus the stream facts reported by the engine.
 * With no list loaded, it holds no rows. start writes a live list to a temp file, points LIVE_URL
 * at it and waits for the list-loading thread. info sends the key and returns the latest dialog.
 * chars reads label text from the dialog's table.
 */
package com.github.tvbox.osc.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import com.github.tvbox.osc.player.EXOmPlayer;
import com.github.tvbox.osc.player.engine.StandInEngine;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.ToastUtil;
import com.liunian.ku9.v1376.R;
import com.orhanobut.hawk.Hawk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;

import xyz.doikki.videoplayer.player.VideoViewPlayer;

@RunWith(RobolectricTestRunner.class)
public class PlayMesDialogTest {
    static void idle() {
        // Advances the main looper's clock by 100 ms, running every task due by then, such as the
        // engine's posted prepare.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    static int visibility(Dialog dialog, int id) {
        return dialog.findViewById(id).getVisibility();
    }

    /** The dialog's own characters from offset for length, as its labels and hints show them. */
    static String chars(int offset, int length) throws Exception {
        Field f = PlayMesDialog.class.getDeclaredField("encodedChars");
        f.setAccessible(true);
        short[] table = (short[]) f.get(null);
        StringBuilder s = new StringBuilder();
        // Each short is taken as one char unchanged, so chars(102, 1) is the single character at
        // offset 102.
        for (int i = offset; i < offset + length; i++) s.append((char) table[i]);
        return s.toString();
    }

    /** Starts the screen on a live list holding text, or on none, and opens the info dialog when asked. */
    static LivePlayActivity start(String text) throws Exception {
        File file = File.createTempFile("live", ".txt");
        Files.write(file.toPath(), text.getBytes("UTF-8"));
        // An empty text points at a path that does not exist, so no list loads and no channel
        // plays.
        Hawk.put(LivePlayActivity.LIVE_URL, text.isEmpty() ? file.getPath() + ".missing" : file.getPath());
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        // The list loads on a thread named live-list; joining it for up to 5 s lets its results be
        // posted before idle runs them.
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (t.getName().equals("live-list")) t.join(5000);
        }
        idle();
        return activity;
    }

    static Dialog info(LivePlayActivity activity) {
        activity.onKeyDown(KeyEvent.KEYCODE_INFO, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_INFO));
        idle();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void theInfoKeyShowsThePlayingChannelAndALongPressTellsAFailedCopy() throws Exception {
        LivePlayActivity activity = start("News,#genre#\nOne,http://a/1.m3u8\n");
        // the stream's facts, reported when the engine prepares it again
        StandInEngine engine = ((EXOmPlayer) VideoViewPlayer.of(activity.mVideoView)).engine;
        engine.setVideoSize(1280, 720);
        engine.setFrameRate(25f);
        engine.addTrack(new StandInEngine.Track(StandInEngine.TRACK_AUDIO, "English", "en"));
        // setDataSource and prepareAsync throw unless the engine is idle, so reset must come
        // first.
        engine.reset();
        engine.setDataSource("http://a/1.m3u8", null);
        engine.prepareAsync();
        idle();

        Dialog dialog = info(activity);
        assertTrue(dialog instanceof PlayMesDialog);
        assertEquals("One", text(dialog, R.id.nameTxt));
        assertEquals("1", text(dialog, R.id.numTxt));
        assertEquals("News", text(dialog, R.id.grpTxt));
        assertEquals("http://a/1.m3u8", text(dialog, R.id.urlTxt));
        // The resolution reads width, one table character, then height: 1280, the separator, 720.
        assertEquals("1280" + chars(102, 1) + "720", text(dialog, R.id.videoResolutionTxt));
        assertEquals("25.0" + chars(103, 3), text(dialog, R.id.fpsTxt));
        assertEquals("English", text(dialog, R.id.audioTrackTxt));
        // 0 is View.VISIBLE and 8 is View.GONE: the resolution row shows, while rows with no data
        // for this channel are gone.
        assertEquals(0, visibility(dialog, R.id.videoResolutionLayout));
        for (int row : new int[] {R.id.headersLayout, R.id.hostLayout, R.id.jsNameLayout, R.id.jsUrlLayout,
                R.id.jsReturnLayout, R.id.seekbackurlLayout}) {
            assertEquals(8, visibility(dialog, row));
        }

        // the clipboard's service name is kept hidden, so the copy fails and says so, and no copy hint follows
        dialog.findViewById(R.id.urlTxt).performLongClick();
        // ToastUtil keeps its last message view in a static field; the failure text is the 26
        // characters starting at offset 124.
        assertTrue(ToastUtil.messageView.getText().toString().startsWith(chars(124, 26)));
    }

    @Test
    public void withNoChannelPlayingTheDialogHoldsNoRows() throws Exception {
        Dialog dialog = info(start(""));
        assertTrue(dialog instanceof PlayMesDialog);
        // No nameTxt view exists, so with nothing playing the dialog has not inflated its rows at
        // all.
        assertNull(dialog.findViewById(R.id.nameTxt));
    }
}
