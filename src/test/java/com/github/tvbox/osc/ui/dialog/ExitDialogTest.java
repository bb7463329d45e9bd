/*
 * Opens the exit dialog with the back key on LivePlayActivity, after a config served by a
 * MockWebServer has loaded. It then checks the dialog's version text, the image named in the
 * config, the tx fallback drawable when that image fails, and the settings and ok buttons.
 * openWithImage serves one config holding the image path. waitFor drives the main looper until a
 * condition holds. stop clears Glide and the server after each test.
 */
package com.github.tvbox.osc.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.provider.Settings;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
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

import java.nio.file.Files;
import java.util.Base64;
import java.util.function.BooleanSupplier;

import androidx.media3.exoplayer.source.chunk.ChunkKeys;
import androidx.media3.extractor.flv.FlvKeys;
import com.orhanobut.hawk.ExitDialogHelper;
import com.quickjs.ShortDecoder3;
import h2.NumericKeys;
import kotlin.collections.ShortDecoder5;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import x0.ExtraKeys;
import z.ShortDecoder6;

@RunWith(RobolectricTestRunner.class)
public class ExitDialogTest {
    /**
     * A PNG image in Base64, written to a temp file so Glide can load it from a path.
     */
    private static final String PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==";
    private final MockWebServer server = new MockWebServer();

    @After
    public void stop() throws Exception {
        // Glide keeps one process-wide instance; tearing it down stops one test's loads from
        // reaching the next.
        Glide.tearDown();
        server.shutdown();
    }

    /**
     * Polls up to 400 times, 25 ms apart (about 10 seconds), idling the main looper each time so
     * posted callbacks run; the final assert fails the test if the condition never held.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private ExitDialog openWithImage(String image) throws Exception {
        // The key name is built from ExitDialog's short table; the served config maps that key to
        // image.
        String name = ShortDecoder6.decode(ExitDialog.getShortTable(), 37, NumericKeys.keyF ^ 0xffffff93, 998);
        server.enqueue(new MockResponse().setBody(new JSONObject().put(name, image).toString()));
        Hawk.put(App.CONFIG_URL, server.url("/config").toString());
        // an earlier test's config stays in the static field until this start loads its own
        App.config = null;
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        // The config loads asynchronously, so the back key is sent only once App.config is set.
        waitFor(() -> App.config != null);
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        return (ExitDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void backKeyShowsVersionAndLoadsTheConfigImage() throws Exception {
        ExitDialog dialog = openWithImage(Files.write(Files.createTempFile("image", ".png"), Base64.getDecoder().decode(PNG)).toString());
        short[] t = ExitDialog.getShortTable();
        // The expected text places the version 1.0 twice, between three pieces taken from the same
        // table.
        assertEquals(ShortDecoder3.decode(t, 8, FlvKeys.keyC ^ 0x206, 1826) + "1.0"
                        + ExitDialogHelper.decode(t, 14, ChunkKeys.keyD ^ 0x1bb, 2648) + "1.0"
                        + ShortDecoder5.decode(t, 16, ExtraKeys.keyE ^ 0x3dd, 1907),
                ((TextView) dialog.findViewById(R.id.tvVersion)).getText().toString());
        ImageView image = dialog.findViewById(R.id.ivQRCode);
        waitFor(() -> image.getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void imageThatFailsShowsTx() throws Exception {
        ImageView image = openWithImage("/no/such/image.png").findViewById(R.id.ivQRCode);
        // Gives the failing load time to finish before polling for the fallback tx drawable.
        Thread.sleep(300);
        waitFor(() -> image.getDrawable() != null && shadowOf(image.getDrawable()).getCreatedFromResId() == R.drawable.tx);
    }

    @Test
    public void showSetOpensSettingsAndOkEnds() throws Exception {
        ExitDialog dialog = openWithImage("");
        // isSettingShown is static and may still hold a value from another test, so it is reset
        // first.
        SettingDialog.isSettingShown = 0;
        dialog.findViewById(R.id.showSet).performClick();
        assertEquals(1, SettingDialog.isSettingShown);
        assertEquals(Settings.ACTION_SETTINGS, shadowOf(App.getInstance()).getNextStartedActivity().getAction());
        assertFalse(dialog.isShowing());
        // The dialog is already closed after the settings click, yet its ok button still calls
        // System.exit(0).
        assertEquals(0, ExitStatus.of(() -> dialog.findViewById(R.id.ok).performClick()));
    }
}
