/*
 * Base for the UA and EPG address dialog tests. start writes a one-channel list, points LIVE_URL
 * at it, builds the activity and waits until a current channel is set. It then opens the settings
 * item's dialog and adds entries given as name and value pairs through the add button. Finally it
 * closes and reopens the dialog, so later rows are rebuilt from the stored list. The activity and
 * dialog fields are shared by the helpers, and open replaces dialog with the latest one shown.
 */
package com.github.tvbox.osc.ui.adapter;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.AddressListDialog;
import com.liunian.ku9.v1376.R;
import com.orhanobut.hawk.Hawk;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

/** The app on a one-channel list, and a settings item's address dialog with two entries added in it. */
abstract class AddressDialogTest {
    LivePlayActivity activity;
    AddressListDialog dialog;

    void start(int group, String... entries) throws Exception {
        File live = File.createTempFile("live", ".txt");
        live.deleteOnExit();
        Files.write(live.toPath(), "News,#genre#\nOne,http://channel.test/one\n".getBytes());
        Hawk.put(LivePlayActivity.LIVE_URL, live.getPath());
        activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        waitFor(() -> activity.currentLiveChannelItem != null);
        open(group);
        // Entries are read in pairs, so an odd count throws ArrayIndexOutOfBoundsException on the
        // last name.
        for (int i = 0; i < entries.length; i += 2) {
            dialog.nameView.setText(entries[i]);
            dialog.urlView.setText(entries[i + 1]);
            dialog.findViewById(R.id.btnAddressAdd).performClick();
        }
        // Dismissing and reopening makes the assertions see what the dialog loads from storage
        // rather than rows only added in memory.
        dialog.dismiss();
        open(group);
    }

    void open(int group) {
        activity.onSettingItemClick(group, 0);
        // The latest dialog is the one onSettingItemClick just showed; the cast fails if that item
        // shows another kind of dialog.
        dialog = (AddressListDialog) ShadowDialog.getLatestDialog();
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls up to 300 times at 10 ms, about 3 s, idling the main looper each time so posted
        // results land. On timeout it returns quietly and leaves the failure to the caller's
        // assertion.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static View row(RecyclerView list, int i) {
        // Laid out on every call so rows bound after a change are present as children.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.getChildAt(i);
    }

    View row(int i, int id) {
        return row((RecyclerView) dialog.findViewById(R.id.mAddressList), i).findViewById(id);
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    String name(int i) {
        return text(row(i, R.id.urlName), R.id.urlName);
    }

    int count() {
        return ((RecyclerView) dialog.findViewById(R.id.mAddressList)).getAdapter().getItemCount();
    }
}
