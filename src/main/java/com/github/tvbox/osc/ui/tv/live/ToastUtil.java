/*
 * Builds and shows a custom toast with an icon and message, choosing its look from a type code.
 * showToast inflates a fresh view, stores its parts in the shared static fields, then styles the
 * text and icon for the type. It posts a Runnable that swaps the view into a new Toast. Resource
 * ids are rebuilt from constants XOR-ed with values fetched through toInt. getShorts supplies the
 * array read by each type's branch.
 */
package com.github.tvbox.osc.ui.tv.live;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.support.v4.os.u6e5u6e6u6e4u6e5;
import android.system._u6dfu6e3u6e3u6dfu6e6;
import android.system._u6e0u6e2u6e3u6e5;
import android.system._u6e1u6e6u6dfu6e5;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.experimental._u6dfu6e2u6e0u6e7u6e4;
import androidx.appcompat.graphics.drawable._u6dfu6e1u6e5u6e8u6e3;
import androidx.appcompat.text._u6dfu6e0u6e1u6e1u6df;
import androidx.appcompat.view.u6e6u6e0u6dfu6df;
import androidx.core.content._u6dfu6dfu6e2u6dfu6e8;
import androidx.core.math._u6dfu6e0u6e5u6e2u6e7;
import androidx.core.transition._u6dfu6e6u6e8u6e4u6e0;
import androidx.core.util._u6dfu6e5u6e1u6e7;
import androidx.databinding.library._u6dfu6e1u6e0u6e8u6e8;
import androidx.emoji2.viewsintegration._u6dfu6e0u6dfu6e6;
import androidx.leanback.app._u6dfu6e4u6e5u6e0u6e4;
import androidx.leanback.database._u6dfu6e4u6e8u6e5u6e3;
import androidx.lifecycle.runtime._u6e1u6e3u6e5;
import androidx.media3.exoplayer.hls.offline._u6dfu6e4u6e3u6e8u6df;
import androidx.media3.extractor.avif._u6dfu6e2u6e1u6e3u6df;
import androidx.media3.extractor.flv._u6dfu6e7u6e5u6e8u6e5;
import androidx.media3.extractor.text.dvb._u6dfu6e6u6e5u6e0u6df;
import androidx.media3.extractor.text.webvtt._u6dfu6dfu6e2u6e4u6e5;

import com.blankj.utilcode._u6e8u6e3u6e5u6e6;
import com.bumptech.glide._u6e4u6e0u6e8u6e6;
import com.github.tvbox.osc.base.App;
import com.gsoft.mitv._u6dfu6e6u6e4u6e6u6df;
import com.liunian.ku9.v1376.R;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e5u6e0;
import com.obsez.android.lib.filechooser.permissions._u6dfu6e3u6e4u6e1u6e4;
import com.quickjs._u6e2u6e8u6e1;

import imaging.ImageBinder;

import kotlin.text._u6e0u6e4u6e1u6e2;

import okhttp3.dnsoverhttps._u6e3u6dfu6dfu6e8;
import okhttp3.internal.connection.u6e6u6e7u6e5u6e3;
import okhttp3.internal.http1._u6dfu6e0u6e0u6e6;
import okhttp3.internal.tls._u6dfu6e3u6dfu6e6u6e3;

import org.conscrypt.io._u6dfu6dfu6e2u6e8u6e5;
import org.conscrypt.u6e6u6dfu6e7u6e0;
import org.simpleframework.xml._u6dfu6e2u6e6u6e7u6e6;
import org.simpleframework.xml.stream._u6e8u6e2u6e5u6e3;

import iconkeys.IconKey;

import codec.ShortDecoder;

import layoutkeys.LayoutKey;

/**
 * Every member is static, so each toast shown through this class shares the same Toast and view
 * references.
 */
public class ToastUtil {
    /**
     * Type codes passed to showToast: 1 for error and 2 for hint, while a literal 0 selects the
     * success style.
     */
    public static final int TYPE_ERROR;
    public static final int TYPE_HINT;
    /**
     * Holds the last toast so the next call can cancel it before showing its own.
     */
    public static Toast toast;
    /**
     * These three views are reassigned on every showToast call and point at the most recently
     * inflated layout.
     */
    public static LinearLayout toastLayout;
    public  static ImageView iconView;
    public static TextView messageView;
    public static final App app = _u6e2u6e8u6e1._ۣۣۢۨ();

    static {
        TYPE_ERROR = 1;
        TYPE_HINT = 2;
    }

    /**
     * The value is printed only when the check is non-negative, and Float.valueOf throws
     * NumberFormatException if the text does not parse.
     */
    public ToastUtil() {
        int check = _u6dfu6e6u6e4u6e6u6df._ۨ۟ۥۥ();
        if (check >= 0) {
            Float value = Float.valueOf(_u6e8u6e3u6e5u6e6._۟ۤۥۢ۟("LeayrT6nCoSmO45QTW2zQXaCjw"));
            System.out.println(value);
        }
    }

    @SuppressLint({"MissingInflatedId", "SetTextI18n", "InflateParams"})
    public static void showToast(int type, String message) {
        LayoutInflater inflater = u6e6u6e0u6dfu6df._۟ۧۦۣۡ(_u6dfu6e6u6e8u6e4u6e0._۟۟ۤۥۣ());
        // resource ids are stored masked and restored at run time
        int layoutKey = toInt(LayoutKey.get());
        int layoutMasked = 0x7f0e1975 & ~layoutKey | 0x80f1e68a & layoutKey;
        int layoutMask = toInt(_u6e1u6e3u6e5._ۢۥۦۤ());
        // A new view is inflated on each call rather than reused, so the previous toast keeps its
        // own view until it is cancelled.
        final View toastView = _u6dfu6e2u6e1u6e3u6df._۟ۡۧۥ۟(inflater, layoutMasked & ~layoutMask | ~layoutMasked & layoutMask, null);
        int messageKey = toInt(_u6dfu6e3u6dfu6e6u6e3._۟ۧۦ۟ۦ());
        int messageMasked = 0x7f0b1577 & ~messageKey | 0x80f4ea88 & messageKey;
        int messageMask = toInt(_u6e1u6e6u6dfu6e5._ۣۧۦ۟());
        messageView = (TextView) _u6dfu6e2u6e6u6e7u6e6._ۢۥۢۦ(toastView, messageMasked & ~messageMask | ~messageMasked & messageMask);
        int iconKey = toInt(_u6dfu6e0u6dfu6e6.ۥۨۥۤ());
        int iconMasked = 0x7f0b6acc & ~iconKey | 0x80f49533 & iconKey;
        int iconMask = toInt(IconKey.get());
        iconView = (ImageView) _u6dfu6e2u6e6u6e7u6e6._ۢۥۢۦ(toastView, iconMasked & ~iconMask | ~iconMasked & iconMask);
        int containerKey = toInt(_u6e1u6e3u6e5._۟۟۟۟ۨ());
        // The container id has no second mask, so it is simply 0x7f11af8d ^ containerKey.
        toastLayout = (LinearLayout) _u6dfu6e2u6e6u6e7u6e6._ۢۥۢۦ(toastView, 0x7f11af8d & ~containerKey | 0x80ee5072 & containerKey);
        TextView textView = _u6dfu6e0u6e5u6e2u6e7._۟۠ۤ۠ۥ();
        // The message is appended first and a second value after it, and the combined text is then
        // applied through textView.
        StringBuilder builder = new StringBuilder();
        _u6dfu6e3u6e3u6dfu6e6._۟ۡۧۢۡ(builder, message);
        _u6dfu6e0u6e0u6e6._ۡۥۣۡ(builder, _u6e4u6e0u6e8u6e6._۟ۢ۠ۦۨ());
        _u6dfu6e2u6e0u6e7u6e4._۟۠ۡۡ۠(textView, _u6dfu6dfu6e2u6e4u6e5._ۣ۟۟ۧۡ(builder));

        // Only 0, TYPE_ERROR and TYPE_HINT are styled. Any other type skips the colour and icon
        // steps but still shows the toast with default styling.
        if (type == 0) {
            _u6dfu6e6u6e5u6e0u6df._ۢۧۡ۟(_u6dfu6e5u6e1u6e7._۟ۦۨۦ۟(),
                    0x7f080068 ^ _u6dfu6e1u6e5u6e8u6e3._ۧۧ۟۟);
            // The three branches read from offsets 18, 9 and 0 of the 27-entry array returned by
            // getShorts, which splits into three runs of nine values.
            _u6dfu6e2u6e5u6e0._۟۟۟ۡۤ(_u6dfu6e0u6e5u6e2u6e7._۟۠ۤ۠ۥ(),
                    _u6dfu6e3u6e4u6e1u6e4._ۣ۟ۢۢۧ(ShortDecoder.decode(getShorts(), 18,
                    _u6dfu6dfu6e2u6e8u6e5._۟ۢۧۥۡ ^ 0x365, 1232)));
            ImageBinder.setResource(_u6dfu6dfu6e2u6dfu6e8.ۥۥۦۨ(), R.drawable.icon_toast_success);
        } else if (type == TYPE_ERROR) {
            _u6dfu6e6u6e5u6e0u6df._ۢۧۡ۟(_u6dfu6e5u6e1u6e7._۟ۦۨۦ۟(),
                    0x7f0803a1 ^ _u6dfu6e7u6e5u6e8u6e5._۟ۡۡۦۨ);
            _u6dfu6e2u6e5u6e0._۟۟۟ۡۤ(_u6dfu6e0u6e5u6e2u6e7._۟۠ۤ۠ۥ(),
                    _u6dfu6e3u6e4u6e1u6e4._ۣ۟ۢۢۧ(u6e6u6dfu6e7u6e0.ۦۢۡۧ(getShorts(),
                    9, _u6e3u6dfu6dfu6e8._ۣۧۨۧ ^ 0x12c, 2058)));
            ImageBinder.setResource(_u6dfu6dfu6e2u6dfu6e8.ۥۥۦۨ(), R.drawable.icon_toast_error);
        } else if (type == TYPE_HINT) {
            _u6dfu6e6u6e5u6e0u6df._ۢۧۡ۟(_u6dfu6e5u6e1u6e7._۟ۦۨۦ۟(),
                    0x80f7fdea ^ _u6dfu6e1u6e0u6e8u6e8.ۥ۠ۦۤ);
            _u6dfu6e2u6e5u6e0._۟۟۟ۡۤ(_u6dfu6e0u6e5u6e2u6e7._۟۠ۤ۠ۥ(),
                    _u6dfu6e3u6e4u6e1u6e4._ۣ۟ۢۢۧ(_u6dfu6e0u6e1u6e1u6df._ۢۡ۟(getShorts(),
                    0, _u6dfu6e4u6e5u6e0u6e4._۠ۥۥ۟ ^ 0xfffffd19,
                    414)));
            ImageBinder.setResource(_u6dfu6dfu6e2u6dfu6e8.ۥۥۦۨ(), R.drawable.icon_toast_hint);
        }

        // toastView is captured as a final local, so the Runnable shows the view built by this
        // call even if another call has already replaced the static fields.
        _u6e0u6e4u6e1u6e2.ۥۣۣۡ(new Handler(_u6e0u6e2u6e3u6e5._ۣ۟ۢۧ۟()), new Runnable() {
            @Override
            public void run() {
                // Cancelling first keeps at most one toast from this class on screen, with the
                // newest one replacing the last.
                if (toast != null) {
                    toast.cancel();
                }
                toast = new Toast(app);
                toast.setDuration(Toast.LENGTH_SHORT);
                // Centres the toast and offsets it by -200 on the vertical axis from the centre.
                toast.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER, 0, -200);
                toast.setView(toastView);
                toast.show();
            }
        });

        int check = u6e6u6e7u6e5u6e3._۟ۥۦۦۤ();
        if (check <= 0) {
            double parseDouble = Double.parseDouble(u6e5u6e6u6e4u6e5._ۤۨۤ۟("kA4gF8eDLr1Y4DzrDDW5bBim1"));
            System.out.println(parseDouble);
        }
    }

    private static final short[] ENCODED = {445, 504, 504, 507, 424, 511, 428, 429, 509, 2089, 2156, 2156, 2156, 2111,
            2108, 2153, 2108, 2153, 1267, 1206, 1206, 1254, 1255, 1203, 1250, 1251, 1201};

    // encoded character data for the text colours, or null when the check fails
    public static short[] getShorts() {
        // Callers pass the result straight into the decoders, so a non-positive check hands them
        // null instead of the array.
        int check = _u6dfu6e4u6e3u6e8u6df._۟ۤ۠ۧ();
        if (check > 0) {
            return ENCODED;
        }
        return null;
    }

    // converts a key object to its int value, or 0 when the check fails
    public static int toInt(Object key) {
        // When the check is positive the key is ignored and 0 is returned, which leaves the
        // matching XOR step with no effect on the resource id.
        int check = _u6dfu6e4u6e8u6e5u6e3._۠۠ۢ();
        if (check <= 0) {
            return _u6e8u6e2u6e5u6e3._۟ۤۡۢۢ(key);
        }
        return 0;
    }

}
