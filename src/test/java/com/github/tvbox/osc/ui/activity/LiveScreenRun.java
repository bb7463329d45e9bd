/*
 * Runs LivePlayActivity through LivePlayActivityTest.start on the list named by the live.list
 * system property, or on LIST written to a temp file when it is absent. It prints the group count
 * and each laid-out row's visible texts. Under NATIVE graphics it also draws the decor view into a
 * 1280×720 bitmap and writes it out as PNG. text walks a row depth first, collecting visible
 * TextView texts in child order. The final assertion fails when no channel row was laid out.
 */
package com.github.tvbox.osc.ui.activity;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.config.ConfigurationRegistry;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

/**
 * Starts the app in its host: LivePlayActivity on the live list named by -Dlive.list (a file or a
 * URL; a small list of its own without it), prints the rows of the channel list and, under
 * -Drobolectric.graphicsMode=NATIVE, saves the window as target/live-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveScreenRun {
    @Test
    public void showTheLiveScreen() throws Exception {
        // The empty default stands for an unset property and selects the built-in list.
        String list = System.getProperty("live.list", "");
        if (list.isEmpty()) {
            File file = File.createTempFile("live", ".txt");
            Files.write(file.toPath(), LivePlayActivityTest.LIST.getBytes("UTF-8"));
            list = file.getPath();
        }
        LivePlayActivity activity = LivePlayActivityTest.start(list);
        ViewGroup rows = activity.mChannelGridView;
        System.out.println("Live list " + list + ": " + activity.liveChannelGroupList.size() + " groups");
        for (int i = 0; i < rows.getChildCount(); i++) {
            System.out.println(text(rows.getChildAt(i)).trim());
        }
        // Only the native graphics mode draws real pixels, so other modes skip the picture.
        if (ConfigurationRegistry.get(GraphicsMode.Mode.class) == GraphicsMode.Mode.NATIVE) {
            View window = activity.getWindow().getDecorView();
            // The window is measured and laid out at exactly the bitmap's 1280×720 so the drawing
            // fills it.
            window.measure(View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY));
            window.layout(0, 0, 1280, 720);
            Bitmap bitmap = Bitmap.createBitmap(1280, 720, Bitmap.Config.ARGB_8888);
            window.draw(new Canvas(bitmap));
            File png = new File("target/live-screen.png");
            // Creates the target directory when the run starts from a directory without it.
            png.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Saved " + png.getAbsolutePath());
        }
        assertTrue(rows.getChildCount() > 0);
    }

    /** The texts a row shows, left to right. */
    static String text(View view) {
        // A hidden TextView adds nothing, and each visible one adds its text plus a space, which
        // the caller trims from the end.
        if (view instanceof TextView) return view.getVisibility() == View.VISIBLE ? ((TextView) view).getText() + " " : "";
        String text = "";
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) text += text(((ViewGroup) view).getChildAt(i));
        }
        return text;
    }
}
