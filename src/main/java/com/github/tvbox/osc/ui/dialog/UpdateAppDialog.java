/*
 * Shows an update prompt over a LivePlayActivity. The constructor binds the title, content,
 * button, progress and confirm views, stores a title prefix in the static builderText and passes a
 * new readUpJsonTask to another method. That task reads a JSON string and fills the dialog's
 * update fields from a nested object. It then compares two version codes and posts a Runnable that
 * sets the texts and shows the dialog. Clicking confirm starts a thread and reveals the progress
 * view, and handler moves the progress bar from a long stored under "state" in each message.
 */
package com.github.tvbox.osc.ui.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Message;
import android.system._u6dfu6e0u6e7u6e5u6e2;
import android.system._u6dfu6e3u6e3u6dfu6e6;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.core.widgets._u6dfu6e3u6e7u6e5u6e4;
import androidx.constraintlayout.motion.widget._u6dfu6e3u6dfu6e2u6e5;
import androidx.core.app._u6e1u6dfu6e1u6e2;
import androidx.core.app.unusedapprestrictions._u6dfu6e1u6e0u6e0u6e7;
import androidx.core.math._u6dfu6e0u6e5u6e2u6e7;
import androidx.core.util._u6e4u6e8u6e4u6e3;
import androidx.core.view.accessibility._u6dfu6e5u6e7u6e5u6e4;
import androidx.core.widget._u6dfu6dfu6e2u6e8u6e1;
import androidx.databinding.ktx._u6dfu6e7u6e7u6e7u6df;
import androidx.emoji2.text._u6dfu6e5u6e5u6e6u6e2;
import androidx.leanback._u6dfu6e6u6e6u6e0u6e4;
import androidx.media3.exoplayer.mediacodec._u6dfu6e4u6e0u6e1u6e6;
import androidx.media3.exoplayer.scheduler._u6dfu6e7u6e4u6e2u6e2;
import androidx.media3.exoplayer.video._u6dfu6e3u6e4u6e3u6e4;
import androidx.media3.extractor.avi._u6e0u6e8u6e6u6e8;
import androidx.media3.extractor.avif._u6e2u6dfu6e7;
import androidx.media3.extractor.metadata.mp4._u6dfu6e2u6e5u6e8u6e3;
import androidx.media3.extractor.text.webvtt._u6dfu6dfu6e2u6e4u6e5;

import views.ViewUtil;

import com.anymediacloud.iptv.standard._u6dfu6e7u6e7u6e7;
import com.facebook.crypto.cipher._u6dfu6dfu6e7u6e0u6e2;
import com.forcetech.service._u6e1u6dfu6e3u6e0;
import com.forcetech.service._u6e4u6e6u6e6u6e8;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.PackageInfoUtil;
import com.github.tvbox.osc.ui.adapter.KeySeeds;
import com.google.common.util.concurrent._u6dfu6e2u6e1u6e7u6e4;
import com.google.zxing.datamatrix.detector._u6e0u6e3u6e0u6df;
import com.google.zxing.multi._u6dfu6dfu6e5u6e4u6e6;
import com.google.zxing.oned.rss.expanded.decoders._u6e1u6e0u6e7u6e8;
import com.google.zxing.pdf417.encoder._u6e2u6e8u6e0u6e8;
import com.google.zxing.qrcode.encoder.u6e6u6e4u6e4u6e4;
import com.liunian.ku9.v1376.R;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e5u6e0;
import com.obsez.android.lib.filechooser.permissions._u6dfu6e3u6e4u6e1u6e4;
import com.quickjs._u6e1u6e8u6e7u6e7;
import com.sun.jna.ptr._u6dfu6e4u6e3u6e7;

import versions.UpdateVersions;

import text.TextCheck;

import decoding.KeyDecoder;

import resources.TextIds;

import items.ItemUtil;

import kotlin.coroutines.intrinsics._u6e1u6e2u6e0u6e3;
import kotlin.sequences._u6dfu6e0u6e4u6e2u6e4;

import kotlinx.coroutines.flow._u6e7u6dfu6e3u6e4;
import kotlinx.coroutines.flow.internal._u6dfu6e1u6e8u6e3;

import okhttp3.internal.connection.u6e6u6e7u6e5u6e3;
import okhttp3.internal.http1._u6dfu6e0u6e0u6e6;
import okhttp3.internal.publicsuffix._u6dfu6e5u6e0u6e3u6e4;

import org.greenrobot.eventbus.android._u6e3u6e4u6e6u6e7;
import org.json.JSONException;
import org.json.JSONObject;
import org.simpleframework.xml.stream._u6e8u6e2u6e5u6e3;
import org.simpleframework.xml.util._u6e3u6e6u6e7u6df;

import checks.RuntimeChecks;

import dialogs.DialogSettings;

import strings.KeyText;

import tv.danmaku.ijk.media.player.misc._u6dfu6e6u6e6u6e8u6e6;

import widgets.DialogViews;
import widgets.WidgetSeeds;

import contexts.ContextUtil;

import json.JsonUtil;

import xyz.doikki.videoplayer.ijk._u6e8u6e4u6e4u6e3;

public class UpdateAppDialog extends BaseDialog implements View.OnClickListener {

    /**
     * One-entry table read through getEncodedKeys and passed with offset 0, length 1 and seed 1393
     * when the title prefix is built; it is filled by the static block at the end of the class.
     */
    private static final short[] encodedKeys;
    /**
     * Static, so all instances share one prefix and the last constructor to run overwrites it; the
     * posted Runnable in readUpJsonTask appends versionName to it.
     */
    public static String builderText;
    public final Context context;
    public final LivePlayActivity activity;
    public TextView titleView;
    public TextView contentView;
    public FrameLayout buttonLayout;
    public ProgressBar progressBar;
    public TextView confirmView;
    public boolean forceUpdate;
    public String updateMessage;
    public String apkUrl;
    public int currentVersion;
    public int installedVersionCode;
    public int minVersionCode;
    /**
     * Static like builderText and written only when the fetched JSON holds the key; otherwise the
     * title shows a value left by an earlier run, or the text null.
     */
    public static String versionName;
    /**
     * Set to true only when the installed code is lower than the offered one and a further check
     * on the dialog passes.
     */
    public boolean dismissed = false;
    public static String fallbackText;

    public final Runnable updateRunnable = new Runnable() {
        @Override
        public void run() {
            // An empty message carries an empty Bundle, so getLong("state") returns 0 and
            // handleMessage leaves the bar unchanged.
            handler.sendEmptyMessage(0);
        }
    };

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the dialog, so
     * messages are handled on that thread.
     */
    @SuppressLint("HandlerLeak")
    public final Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            long downloadedLength = msg.getData().getLong("state");
            // Values of 0 or less are ignored; larger values are cast to int, so a value above
            // Integer.MAX_VALUE wraps, e.g. 2147483648 becomes -2147483648.
            if (downloadedLength > 0) {
                progressBar.setProgress((int) downloadedLength);
            }
        }
    };

    public UpdateAppDialog(@NonNull Context context) {
        super(context);

        // The layout id is mixed from a constant and two runtime hashes.
        int firstHash = hashOf(_u6dfu6e7u6e4u6e2u6e2._۟۟ۧ۠ۥ());
        // 0x80f1e66d is the bitwise complement of 0x7f0e1992, so this is 0x7f0e1992 XOR firstHash;
        // with both hashes 0 the value passed below is 0x7f0e1992.
        int mixed = 0x7f0e1992 & ~firstHash | 0x80f1e66d & firstHash;
        int secondHash = hashOf(_u6e3u6e6u6e7u6df._ۣۨۥ۠());
        // This expression is mixed XOR secondHash, so a secondHash of 0 passes mixed through unchanged.
        _u6dfu6e4u6e0u6e1u6e6._۟ۦۣۣ۟(this, mixed & ~secondHash | ~mixed & secondHash);
        titleView = findViewById(R.id.update_title);
        contentView = findViewById(R.id.update_content);
        buttonLayout = findViewById(R.id.update_buttons);
        progressBar = findViewById(R.id.update_progress);
        confirmView = findViewById(R.id.update_confirm);
        confirmView.setOnClickListener(this);
        findViewById(R.id.cancel).setOnClickListener(this);
        this.context = context;
        // The cast makes the constructor throw ClassCastException unless context is a
        // LivePlayActivity.
        this.activity = (LivePlayActivity) context;

        DialogSettings.setCancelable(this, false);
        StringBuilder titleBuilder = new StringBuilder();
        // The prefix is the resource string for TextIds.prefixId() followed by the text returned
        // for entry 0 of getEncodedKeys.
        _u6dfu6e3u6e3u6dfu6e6._۟ۡۧۢۡ(titleBuilder, ViewUtil.getString(context, TextIds.prefixId()));
        _u6dfu6e0u6e0u6e6._ۡۥۣۡ(titleBuilder, _u6dfu6dfu6e7u6e0u6e2.ۥۨۥ(getEncodedKeys(), 0, 1, 1393));
        builderText = _u6dfu6dfu6e2u6e4u6e5._ۣ۟۟ۧۡ(titleBuilder);

        // The task later reads and writes this dialog's fields through its dialog reference.
        _u6e1u6dfu6e1u6e2._۟ۢۤۦ۠(new readUpJsonTask());
        if (_u6e8u6e4u6e4u6e3._ۤ۟ۢۧ() <= 0) {
            Long longHex = Long.decode(u6e6u6dfu6e2u6e6._ۡۧ۠("pI76udZ1rI6H4AjVsL"));
            System.out.println(longHex);
        }
    }

    /**
     * Returns the table when the check yields 0 or more, and null otherwise.
     */
    public static short[] getEncodedKeys() {
        if (_u6dfu6e7u6e7u6e7._۠ۧۢ۠() >= 0) {
            return encodedKeys;
        }
        return null;
    }

    /**
     * Returns the delegated hash when RuntimeChecks.level() is 0 or more, else 0; a 0 leaves the
     * XOR mixing in the constructor unchanged.
     */
    public static int hashOf(Object object) {
        if (RuntimeChecks.level() >= 0) {
            return _u6e8u6e2u6e5u6e3._۟ۤۡۢۢ(object);
        }
        return 0;
    }

    @Override
    public final void onClick(View view) {
        // Only confirmView and the cancel view get this listener, so the else branch is the
        // confirm click.
        if (_u6e1u6dfu6e3u6e0._ۣ۟ۤ۟ۤ(view) == R.id.cancel) {
            _u6dfu6e5u6e7u6e5u6e4.ۦۡۢۨ(this);
        } else {
            // Starts a new Thread around a Runnable built from this dialog, then changes view
            // visibility on the clicking thread.
            _u6dfu6e1u6e0u6e0u6e7._ۡۡۤۧ(new Thread(_u6e4u6e6u6e6u6e8.ۦۤۥۢ(this)));
            _u6dfu6e2u6e1u6e7u6e4._ۣ۟ۨ۠ۦ(DialogViews.progressViewOf(this), View.VISIBLE);
            TextView textView = _u6dfu6e6u6e6u6e8u6e6._ۤۦۣ۠(this);
            // The same computed visibility is applied to both views below.
            int visibility = _u6e0u6e3u6e0u6df._۟ۢۢۨ۟ ^ 0xffffff75;
            _u6dfu6e2u6e1u6e7u6e4._ۣ۟ۨ۠ۦ(textView, visibility);
            _u6dfu6e2u6e1u6e7u6e4._ۣ۟ۨ۠ۦ(_u6dfu6e2u6e5u6e8u6e3._ۣ۟۠۟۠(this), visibility);
        }
    }

    /**
     * Runnable created in the constructor; it reaches the enclosing dialog through its dialog
     * field and fills that dialog's update fields.
     */
    public class readUpJsonTask implements Runnable {

        /**
         * Table for this task's lookups; run reads it from start indexes 0, 6, 15, 16, 25, 36, 45
         * and 52 of its 58 entries.
         */
        private static final short[] encodedKeys;

        public final UpdateAppDialog dialog = UpdateAppDialog.this;

        public readUpJsonTask() {

            if (_u6e2u6e8u6e0u6e8._ۧۨۦۣ() <= 0) {
                Integer integer = Integer.valueOf(_u6dfu6e0u6e7u6e5u6e2._ۢۨۧۢ("7w8pS1"));
                System.out.println(integer);
            }
        }

        /**
         * Unlike getEncodedKeys, a check result of exactly 0 yields null here.
         */
        public static short[] getTaskKeys() {
            if (_u6dfu6e3u6e4u6e1u6e4._۟ۤۡۢۥ() > 0) {
                return encodedKeys;
            }
            return null;
        }

        /**
         * Casts object to readUpJsonTask and returns its dialog when the check yields 0 or less,
         * else null; a non-task object causes ClassCastException.
         */
        public static UpdateAppDialog dialogOf(Object object) {
            if (_u6dfu6e5u6e5u6e6u6e2._۟ۧۡۤۨ() <= 0) {
                return ((readUpJsonTask) object).dialog;
            }
            return null;
        }

        @Override
        public final void run() {
            // Read from index 0 with seed 615, this names the nested object that the parsed JSON
            // is checked for.
            String key = _u6dfu6dfu6e5u6e4u6e6._۟۠۟۠ۡ(getTaskKeys(), 0, KeySeeds.keyLengthSeed ^ 0xffffff2f, 615);
            String json = null;
            try {
                // A null source leaves json null, and run returns at the next step without
                // touching the dialog; a JSONException here is logged and leads to the same
                // return.
                JSONObject updateInfo = u6e6u6e4u6e4u6e4._ۡۥۤ();
                if (updateInfo != null) {
                    json = _u6dfu6e7u6e7u6e7u6df._ۣ۠۠ۦ(updateInfo, _u6dfu6e5u6e0u6e3u6e4._ۣۧۧۨ(getTaskKeys(), 6, WidgetSeeds.dataKeySeed ^ 0x1f0, 422));
                }
            } catch (JSONException e) {
                _u6dfu6e3u6e7u6e5u6e4._ۣۤۢۥ(e);
            }

            try {
                if (json == null) return;
                json = u6e6u6e7u6e5u6e3._۟ۡ۟ۡ(json);
                // When the transformed string passes the check against the text from index 15, the
                // call with argument 1 replaces it before parsing.
                if (json != null && _u6e1u6e2u6e0u6e3._ۨۢۤۥ(json, _u6e1u6dfu6e1u6e2._۠ۨۥ۠(getTaskKeys(), 15, 1, 1406))) {
                    json = _u6e1u6e8u6e7u6e7._ۧۤۤ۟(json, 1);
                }
                // An empty string skips parsing, yet the version comparison below still runs with
                // the fields as they were.
                boolean empty = TextCheck.isEmpty(json);
                UpdateAppDialog dialog = dialogOf(this);
                if (!empty) {
                    JSONObject updateInfo = new JSONObject(json);
                    boolean hasVersionKey = JsonUtil.has(updateInfo, key);
                    // Without the key, forceUpdate, minVersionCode, versionName, updateMessage and
                    // apkUrl all keep their earlier values.
                    if (hasVersionKey) {
                        // The lookups below read from the nested object, each field name taken
                        // from a different slice of the task table.
                        updateInfo = _u6dfu6e3u6e4u6e1u6e4._ۧۧۥۢ(updateInfo, key);
                        dialog.forceUpdate = _u6dfu6dfu6e2u6e8u6e1._۟ۦۣۡۧ(updateInfo, _u6dfu6e3u6e3u6dfu6e6._ۣۣ۟ۤۤ(getTaskKeys(), 16, _u6e7u6dfu6e3u6e4._۟ۥ۟۟ۦ ^ 0x47, 974));
                        dialog.minVersionCode = _u6dfu6e0u6e5u6e2u6e7._۟۟۟ۤۢ(updateInfo, KeyText.decode(getTaskKeys(), 25, _u6e2u6dfu6e7.ۥۤۤۢ ^ 0xe0, 2551));
                        UpdateAppDialog.versionName = _u6dfu6e7u6e7u6e7u6df._ۣ۠۠ۦ(updateInfo, _u6e1u6e0u6e7u6e8._ۢۥۨۢ(getTaskKeys(), 36, _u6dfu6e3u6dfu6e2u6e5._۟۠ۦۡۥ ^ 0xfffffc77, 809));
                        dialog.updateMessage = _u6dfu6e7u6e7u6e7u6df._ۣ۠۠ۦ(updateInfo, _u6dfu6e3u6e4u6e3u6e4._ۡۧۢ(getTaskKeys(), 45, _u6dfu6e0u6e4u6e2u6e4._ۣ۟۟ۤۤ ^ 0x3dd, 1410));
                        dialog.apkUrl = _u6dfu6e7u6e7u6e7u6df._ۣ۠۠ۦ(updateInfo, KeyDecoder.decode(getTaskKeys(), 52, _u6e3u6e4u6e6u6e7._ۢۡ۠ۦ ^ 0xfffffde0, 2954));
                    }
                }

                Context context = _u6e0u6e8u6e6u6e8._۟ۡۢۨۤ(dialog);
                _u6dfu6e4u6e3u6e7._ۣۡۤۥ(dialog);
                PackageManager packageManager = ContextUtil.getPackageManager(context);

                // Reset first so that a NameNotFoundException leaves 0 rather than a value from an
                // earlier run.
                dialog.installedVersionCode = 0;
                try {
                    dialog.installedVersionCode = PackageInfoUtil.getVersionCode(ItemUtil.getPackageInfo(packageManager, _u6dfu6dfu6e2u6e4u6e5._ۡۥۢۦ(context), 0));
                } catch (PackageManager.NameNotFoundException e) {
                    _u6dfu6e3u6e7u6e5u6e4._ۣۤۢۥ(e);
                }

                int currentVersionCode = _u6dfu6e2u6e5u6e0._۟۠۟۠۠(dialog);
                int upVersionCode = UpdateVersions.getUpVersionCode(dialog);
                // Both conditions must hold to set dismissed. show() is posted only when a newer
                // version is offered.
                if (currentVersionCode < upVersionCode && _u6e4u6e8u6e4u6e3._ۣۣ۠(dialog)) {
                    dialog.dismissed = true;
                }
                // Example: codes 5 and 6 go on to post the Runnable; 6 and 6, or 7 and 6, return
                // here with nothing shown.
                if (currentVersionCode >= upVersionCode) return;
                _u6dfu6e4u6e3u6e7._ۣۡۤۥ(dialog);
                _u6dfu6e1u6e8u6e3._۠ۢۤۢ(_u6dfu6e6u6e6u6e0u6e4._۠ۤۤۧ(dialog), new Runnable() {
                    @Override
                    public void run() {
                        // Title and message are set just before show() in the same Runnable, so
                        // this path never shows the dialog without its text.
                        dialog.titleView.setText(builderText + versionName);
                        dialog.contentView.setText(dialog.updateMessage);
                        dialog.show();
                    }
                });
            } catch (JSONException e) {
                // Parse errors from new JSONObject or the nested lookups are logged and end the
                // task before any Runnable is posted.
                _u6dfu6e3u6e7u6e5u6e4._ۣۤۢۥ(e);
            }
        }

        static {
            // Filled once when readUpJsonTask is initialized, before run first reads it through
            // getTaskKeys.
            encodedKeys = new short[]{562, 535, 515, 518, 531, 514, 467, 470, 450, 455, 466, 451, 499, 468, 458, -1151, 934, 943, 957, 923, 958, 938, 943, 954, 939, 2433, 2450, 2437, 2436, 2462, 2456, 2457, 2484, 2456, 2451, 2450, 860, 857, 845, 840, 861, 844, 869, 838, 846, 1507, 1522, 1513, 1489, 1515, 1528, 1511, 3051, 3066, 3041, 3039, 3064, 3046};
        }
    }

    static {
        // Filled once when the class is initialized, before any constructor reads it.
        encodedKeys = new short[]{1374};
    }
}
