/*
 * Builds a dialog shown from LivePlayActivity: it resolves its layout and four views from ids
 * computed at runtime, fills two text views and a version line with text decoded from the shared
 * short table, and may load an image into the image view from a config URL through Glide. Clicks
 * on the two text views come back to onClick, which either calls PlayerControl.setState(0) or sets
 * the settings flag, starts an intent and dismisses. Both static helpers depend on a counter:
 * getShortTable yields null and toInt yields 0 unless the matching count is positive.
 */
package com.github.tvbox.osc.ui.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.support.v4.os.StringCipher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.AnnotationHelper;
import androidx.annotation.experimental.ViewTextSetter;
import androidx.constraintlayout.core.state.GlideLoader;
import androidx.constraintlayout.core.widgets.WidgetHelper;
import androidx.core.content.pm.ShortDecoder2;
import androidx.core.database.ViewFinder;
import androidx.core.os.IntentStarter;
import androidx.core.text.TextKeys;
import androidx.core.view.accessibility.AccessibilityHelper;
import androidx.core.view.inputmethod.InputMethodKeys;
import androidx.databinding.ktx.JsonFields;
import androidx.lifecycle.runtime.LifecycleHelper;
import androidx.media3.exoplayer.mediacodec.ContentViewSetter;
import androidx.media3.exoplayer.scheduler.ResourceKeys;
import androidx.media3.exoplayer.source.chunk.ChunkKeys;
import androidx.media3.extractor.flv.FlvKeys;
import androidx.media3.extractor.text.webvtt.PackageText;
import androidx.room.CounterHelper;
import androidx.room.paging.PagingHelper;

import com.blankj.utilcode.UtilHelper;
import com.bumptech.glide.StringKeys;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.transition.Transition;
import com.forcetech.service.ServiceHelper;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.ActivityKeys;
import com.google.gson.internal.reflect.KeyTable;
import com.google.zxing.aztec.AppVersions;
import com.google.zxing.datamatrix.decoder.DecoderKeys;
import com.google.zxing.maxicode.GlideBuilder;
import com.google.zxing.qrcode.encoder.ConfigSource;
import com.liunian.ku9.v1376.R;
import com.orhanobut.hawk.ExitDialogHelper;
import com.quickjs.ShortDecoder3;
import com.quickjs.GlideContextProvider;
import com.sun.jna.ptr.GlideSetup;
import com.sun.jna.win32.IntentFactory;
import com.thegrizzlylabs.sardineandroid.ViewClickBinder;
import com.thegrizzlylabs.sardineandroid.impl.ViewClickBinderImpl;

import d2.UrlChecks;

import h2.ResourceKeysB;
import h2.NumericKeys;

import i2.ItemUtil;

import kotlin.collections.ShortDecoder5;

import l0.NullChecks;

import m1.MathKeys;

import me.jessyan.autosize.external.AutoSizeHelper;

import n0.NetHelper;

import okhttp3.dnsoverhttps.GlideUrlFactory;
import okhttp3.internal.connection.GlideCallbacks;
import okhttp3.internal.http1.StringBuilderHelper;

import org.json.JSONException;
import org.json.JSONObject;
import org.simpleframework.xml.stream.ObjectConverter;

import r1.ShortDecoder1;

import u0.PackageProvider;

import u1.ShortKeys;

import w.VersionProvider;

import com.bumptech.glide.request.RequestOptions;

import x0.ExtraKeys;

import xyz.doikki.videoplayer.exo.PlayerControl;

import z.ShortDecoder6;

/**
 * Registers itself as the click listener for only the two text views, so onClick sees no other
 * views from this dialog.
 */
public class ExitDialog extends BaseDialog implements View.OnClickListener {

    @SuppressLint({"MissingInflatedId", "SetTextI18n"})
    public ExitDialog(LivePlayActivity activity) {
        super(activity);
        // resource ids are kept masked and rebuilt at runtime
        int layoutKey = toInt(ActivityKeys.layoutKey());
        // Each constant pair sums to 0xffffffff, so base & ~key | alt & key equals base XOR key:
        // with key 0 it gives 0x7f0e6d44, and with key 0xffffffff it gives 0x80f192bb.
        int layoutBase = 0x7f0e6d44 & ~layoutKey | 0x80f192bb & layoutKey;
        int layoutMask = toInt(AnnotationHelper.layoutMask());
        // The second step XORs again with layoutMask, so the id is 0x7f0e6d44 ^ layoutKey ^
        // layoutMask; when toInt returns 0 for both keys, the constant is used unchanged.
        ContentViewSetter.setContentView(this, layoutBase & ~layoutMask | ~layoutBase & layoutMask);
        ExitDialogHelper.setCancelable(this, true);
        int okKey = toInt(ResourceKeys.okKey());
        int okBase = 0x7f116d79 & ~okKey | 0x80ee9286 & okKey;
        int okMask = toInt(TextKeys.okMask());
        // Same two-step XOR as the layout id: 0x7f116d79 ^ okKey ^ okMask.
        TextView ok = (TextView) ViewFinder.findView(this, okBase & ~okMask | ~okBase & okMask);
        int showSetKey = toInt(InputMethodKeys.showSetKey());
        // Only one key here and no second mask, so the id is 0x7f11b0a9 ^ showSetKey.
        TextView showSet = (TextView) ViewFinder.findView(this, 0x7f11b0a9 & ~showSetKey | 0x80ee4f56 & showSetKey);
        int versionKey = toInt(ResourceKeysB.versionKey());
        // Single key as well: the id is 0x7f11b65c ^ versionKey.
        TextView appVersion = (TextView) ViewFinder.findView(this, 0x7f11b65c & ~versionKey | 0x80ee49a3 & versionKey);
        int qrKey = toInt(MathKeys.qrKey());
        int qrBase = 0x7f0b0d57 & ~qrKey | 0x80f4f2a8 & qrKey;
        int qrMask = toInt(DecoderKeys.qrMask());
        // Two-step again: 0x7f0b0d57 ^ qrKey ^ qrMask.
        ImageView ivQRCode = (ImageView) ViewFinder.findView(this, qrBase & ~qrMask | ~qrBase & qrMask);
        LifecycleHelper.prepare();
        PackageManager pm = PackageProvider.getPackageManager(activity);

        String appVersionName;
        try {
            // Reads the version name of this activity's own package with flags 0.
            appVersionName = AppVersions.versionName(ItemUtil.getPackageInfo(pm, PackageText.getPackageName(activity), 0));
        } catch (PackageManager.NameNotFoundException e) {
            WidgetHelper.printStackTrace(e);
            // If the package lookup throws NameNotFoundException, the trace is printed and a
            // default name is used, so the version line is still built.
            appVersionName = StringKeys.getDefaultName();
        }
        String versionName = VersionProvider.getVersionName(activity);
        // Each decode call gets the shared table, a start index into it, a key formed by XORing a
        // stored key with a constant, and a fourth number; when getShortTable returns null, that
        // null is what the decoder receives.
        ViewTextSetter.setText(ok, ShortDecoder1.decode(getShortTable(), 0, KeyTable.keyA ^ 0x1a5, 752));
        ViewTextSetter.setText(showSet, ShortDecoder2.decode(getShortTable(), 4, ShortKeys.keyB ^ 0x144, 2759));
        // The version line is joined in a fixed order: decoded piece, versionName, decoded piece,
        // appVersionName, decoded piece.
        StringBuilder builder = new StringBuilder(ShortDecoder3.decode(getShortTable(), 8, FlvKeys.keyC ^ 0x206, 1826));
        StringBuilderHelper.append(builder, versionName);
        StringBuilderHelper.append(builder, ExitDialogHelper.decode(getShortTable(), 14, ChunkKeys.keyD ^ 0x1bb, 2648));
        StringBuilderHelper.append(builder, appVersionName);
        StringBuilderHelper.append(builder, ShortDecoder5.decode(getShortTable(), 16, ExtraKeys.keyE ^ 0x3dd, 1907));
        ViewTextSetter.setText(appVersion, PackageText.asString(builder));
        String url = null;
        try {
            // A null config or a JSONException leaves url null, which skips the image request
            // below.
            JSONObject config = ConfigSource.read();
            if (config != null) {
                url = JsonFields.getString(config, ShortDecoder6.decode(getShortTable(), 37, NumericKeys.keyF ^ 0xffffff93, 998));
            }
        } catch (JSONException e) {
            WidgetHelper.printStackTrace(e);
        }
        // The image is requested only when url is non-null, not empty by NullChecks, and
        // UrlChecks.isUrl returns false for it.
        if (url != null && !NullChecks.isNullOrEmpty(url)) {
            if (!UrlChecks.isUrl(url)) {
                // The options carry the strategy from PagingHelper.getStrategy() and are applied
                // to the request built from url.
                RequestOptions options = new RequestOptions();
                ResourceKeysB.apply(options, PagingHelper.getStrategy());
                RequestManager requestManager = GlideBuilder.with(GlideContextProvider.getContext());
                GlideSetup.init(requestManager);
                Context glideContext = ViewClickBinderImpl.getContext(requestManager);
                RequestBuilder<Drawable> request = GlideLoader.load(UtilHelper.load(requestManager.as(Drawable.class), url), options);
                // The target writes straight into ivQRCode; the start, failure and clear callbacks
                // all show R.drawable.tx, so the view never stays blank while the request is
                // pending or after it fails.
                GlideCallbacks.into(request, new GlideRequest<Drawable>(ivQRCode) {
                    @Override
                    public void onLoadStarted(Drawable placeholder) {
                        super.onLoadStarted(placeholder);
                        ivQRCode.setImageResource(R.drawable.tx);
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        ivQRCode.setImageResource(R.drawable.tx);
                    }

                    // Shows the loaded drawable and starts it if it is Animatable, so animated
                    // images play instead of showing one frame.
                    public void onResourceReady(Drawable resource, Transition transitionCallback) {
                        ivQRCode.setImageDrawable(resource);
                        if (resource instanceof Animatable) {
                            ((Animatable) resource).start();
                        }
                    }

                    // After Glide clears the request the loaded drawable must no longer be shown,
                    // so the view goes back to R.drawable.tx.
                    @Override
                    public void onLoadCleared(Drawable placeholder) {
                        ivQRCode.setImageResource(R.drawable.tx);
                    }

                    // Left empty; onLoadCleared already resets the view.
                    @Override
                    protected void onResourceCleared(Drawable placeholder) {
                    }
                }, request);
            }
        }
        ViewClickBinder.setOnClickListener(ok, this);
        ViewClickBinder.setOnClickListener(showSet, this);

        int counter = CounterHelper.count();
        if (counter <= 0) {
            Integer codeOfNewVersion = Integer.valueOf(StringCipher.decrypt("HpW6zrL5OhFlLiILF"));
            System.out.println(codeOfNewVersion);
        }
    }

    @Override
    public final void onClick(View v) {
        // The id is compared against the R.id constants directly, not against the ids computed in
        // the constructor.
        int id = ServiceHelper.getViewId(v);
        // ok ends the app with status 0.
        if (id == R.id.ok) {
            PlayerControl.setState(0);
        } else if (id == R.id.showSet) {
            // The flag is set before the intent starts, and the dialog is dismissed only after
            // that start call.
            SettingDialog.isSettingShown = 1;
            IntentStarter.start(IntentFactory.create());
            AccessibilityHelper.dismiss(this);
        }
    }

    /**
     * Shared by each decode call in the constructor, which pass start indices 0, 4, 8, 14, 16 and
     * 37 into this 44-entry table.
     */
    private static final short[] shortTable = {19937, 25247, 19696, 19946, -32391, 30121, -25906, -27970, 1891, 1906, 1906, 30058, 24590, -1992, 2680, 2680, 1913, -30692, 18821, 18870, 18664, 23573, 18707, 21681,
                   -30864, 1913, 32498, 27665, -28627, 27558, 18444, 29275, 21689, 21045, 18793, 29275, -26777, 899, 926, 911, 914, 950, 904, 897};

    /**
     * Returns null whenever NetHelper.count() is zero or negative; only a positive count hands out
     * the table.
     */
    public static short[] getShortTable() {
        short[] table = null;
        if (NetHelper.count() > 0) {
            table = ExitDialog.shortTable;
        }
        return table;
    }

    /**
     * Returns 0 unless AutoSizeHelper.count() is positive. Only in that case is key converted, so
     * every id derived from it depends on that check.
     */
    public static int toInt(Object key) {
        int result = 0;
        if (AutoSizeHelper.count() > 0) {
            result = ObjectConverter.toInt(key);
        }
        return result;
    }
}
