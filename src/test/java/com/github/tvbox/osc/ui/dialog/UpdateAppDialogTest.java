/*
 * Checks the update check that LivePlayActivity starts on launch. The served config gives the
 * update URL, and the update answer offers version code 2. The dialog then shows the notes and
 * closes on cancel; on confirm it downloads the APK, fills its progress bar and starts an install
 * intent. A 404 or unparseable update file shows no dialog. start queues the config, then the
 * given answers, on one MockWebServer. update builds the update JSON with keys from the task's
 * table.
 */
package com.github.tvbox.osc.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.liunian.ku9.v1376.R;
import com.orhanobut.hawk.Hawk;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import android.system._u6dfu6e3u6e3u6dfu6e6;
import androidx.constraintlayout.motion.widget._u6dfu6e3u6dfu6e2u6e5;
import androidx.media3.exoplayer.video._u6dfu6e3u6e4u6e3u6e4;
import androidx.media3.extractor.avif._u6e2u6dfu6e7;
import com.github.tvbox.osc.ui.adapter.KeySeeds;
import com.google.zxing.multi._u6dfu6dfu6e5u6e4u6e6;
import com.google.zxing.oned.rss.expanded.decoders._u6e1u6e0u6e7u6e8;
import decoding.KeyDecoder;
import kotlin.sequences._u6dfu6e0u6e4u6e2u6e4;
import kotlinx.coroutines.flow._u6e7u6dfu6e3u6e4;
import okhttp3.internal.publicsuffix._u6dfu6e5u6e0u6e3u6e4;
import org.greenrobot.eventbus.android._u6e3u6e4u6e6u6e7;
import strings.KeyText;
import widgets.WidgetSeeds;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class UpdateAppDialogTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    /** The start; the server gives the config, then the answers. */
    private LivePlayActivity start(MockResponse... updateThenMore) throws Exception {
        // The config key comes from the task's key table; the config maps it to this server's
        // /update path.
        short[] t = UpdateAppDialog.readUpJsonTask.getTaskKeys();
        server.enqueue(new MockResponse().setBody(new JSONObject().put(_u6dfu6e5u6e0u6e3u6e4._ۣۧۧۨ(t, 6, WidgetSeeds.dataKeySeed ^ 0x1f0, 422), server.url("/update").toString()).toString()));
        // MockWebServer answers requests in queue order, so the config goes first, then the update
        // file, then the download.
        for (MockResponse response : updateThenMore) server.enqueue(response);
        Hawk.put(App.CONFIG_URL, server.url("/config").toString());
        return Robolectric.buildActivity(LivePlayActivity.class).setup().get();
    }

    /** An update file offering version code 2. */
    private static MockResponse update(String apkUrl) throws Exception {
        short[] t = UpdateAppDialog.readUpJsonTask.getTaskKeys();
        // The offered code 2 has to count as newer than the running app, or the dialog would not
        // appear.
        JSONObject version = new JSONObject().put(_u6dfu6e3u6e3u6dfu6e6._ۣۣ۟ۤۤ(t, 16, _u6e7u6dfu6e3u6e4._۟ۥ۟۟ۦ ^ 0x47, 974), false).put(KeyText.decode(t, 25, _u6e2u6dfu6e7.ۥۤۤۢ ^ 0xe0, 2551), 2)
                .put(_u6e1u6e0u6e7u6e8._ۢۥۨۢ(t, 36, _u6dfu6e3u6dfu6e2u6e5._۟۠ۦۡۥ ^ 0xfffffc77, 809), "2.0").put(_u6dfu6e3u6e4u6e3u6e4._ۡۧۢ(t, 45, _u6dfu6e0u6e4u6e2u6e4._ۣ۟۟ۤۤ ^ 0x3dd, 1410), "Fixes").put(KeyDecoder.decode(t, 52, _u6e3u6e4u6e6u6e7._ۢۡ۠ۦ ^ 0xfffffde0, 2954), apkUrl);
        return new MockResponse().setBody(new JSONObject().put(_u6dfu6dfu6e5u6e4u6e6._۟۠۟۠ۡ(t, 0, KeySeeds.keyLengthSeed ^ 0xffffff2f, 615), version).toString());
    }

    private static UpdateAppDialog shownDialog() throws Exception {
        // The check runs in the background after start, so this polls until the latest dialog is
        // an UpdateAppDialog.
        ExitDialogTest.waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpdateAppDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        return (UpdateAppDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void newerVersionShowsAndCancelCloses() throws Exception {
        start(update(server.url("/none.apk").toString()));
        UpdateAppDialog dialog = shownDialog();
        assertEquals("Fixes", ((TextView) dialog.findViewById(R.id.update_content)).getText().toString());
        dialog.findViewById(R.id.cancel).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void confirmDownloadsMovesBarAndInstalls() throws Exception {
        // The APK body is 20000 zero bytes; the bar must end at exactly that count, so progress is
        // measured in bytes.
        byte[] apk = new byte[20000];
        LivePlayActivity activity = start(update(server.url("/app.apk").toString()), new MockResponse().setBody(new okio.Buffer().write(apk)));
        UpdateAppDialog dialog = shownDialog();
        dialog.findViewById(R.id.update_confirm).performClick();
        // The bar is already visible when the confirm click returns.
        assertEquals(View.VISIBLE, dialog.progressBar.getVisibility());
        // The download runs off the main thread; the install intent is the sign that it finished.
        ExitDialogTest.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent install = shadowOf(activity).getNextStartedActivity();
        // This MIME type marks an APK for the package installer.
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(apk.length, dialog.progressBar.getProgress());
    }

    @Test
    public void missingOrBrokenFileLeavesItUnshown() throws Exception {
        MockResponse[] answers = {new MockResponse().setResponseCode(404), new MockResponse().setBody("{broken")};
        for (int i = 0; i < answers.length; i++) {
            start(answers[i]);
            // Each start makes two requests, config then update, so the total after start i is 2 *
            // (i + 1): 2, then 4.
            int requests = 2 * (i + 1);
            ExitDialogTest.waitFor(() -> server.getRequestCount() == requests);
            // Gives the answer's handling time to post a dialog before asserting that none was
            // shown.
            Thread.sleep(300);
            shadowOf(Looper.getMainLooper()).idle();
            // The latest dialog stays null only if no dialog showed during either start.
            assertNull(ShadowDialog.getLatestDialog());
        }
    }
}
