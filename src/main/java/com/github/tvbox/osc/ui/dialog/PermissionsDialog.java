/*
 * Builds a dialog owned by a LoginActivity that sets its layout and finds a title, message,
 * confirm and cancel view through resource ids computed at runtime. Each id comes from a constant
 * base combined with a key from hashOf, and each view's text comes from a slice of ENCODED_TEXT
 * passed to a decoder with a start offset. The dialog registers itself as click listener on the
 * confirm and cancel views, and onClick branches on whether the clicked view is R.id.cancel.
 */
package com.github.tvbox.osc.ui.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.experimental._u6dfu6e2u6e0u6e7u6e4;
import androidx.arch.core.util._u6dfu6e3u6e1u6e1u6e5;
import androidx.constraintlayout.core.motion.utils._u6dfu6e2u6e6u6e6u6e5;
import androidx.core.database.u6e5u6e3u6e4;
import androidx.core.util._u6e4u6e8u6e4u6e3;
import androidx.core.view.accessibility._u6dfu6e5u6e7u6e5u6e4;
import androidx.leanback.util._u6e3u6e1u6e2u6e4;
import androidx.media3.exoplayer.analytics._u6e0u6e1u6e4u6e6;
import androidx.media3.exoplayer.mediacodec._u6dfu6e4u6e0u6e1u6e6;
import androidx.media3.exoplayer.rtsp.reader._u6dfu6e6u6dfu6e3u6e7;
import androidx.media3.extractor.avif._u6e2u6dfu6e7;
import androidx.media3.extractor.heif._u6dfu6e2u6e6u6e3u6e6;
import androidx.media3.extractor.metadata.mp4._u6dfu6e2u6e5u6e8u6e3;
import androidx.media3.extractor.text.webvtt._u6e7u6dfu6e1u6e0;

import com.forcetech.service._u6e1u6dfu6e3u6e0;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.tv.CustomView.CustomViewIds;
import com.liunian.ku9.v1376.R;
import com.obsez.android.lib.filechooser.permissions._u6dfu6e3u6e4u6e1u6e4;
import com.orhanobut.hawk.u6e6u6e8u6e6u6e7;
import com.thegrizzlylabs.sardineandroid._u6dfu6e3u6e0u6e5u6df;
import com.thegrizzlylabs.sardineandroid._u6e8u6e7u6e0u6e6;

import colors.Coloring;

import counters.Counter;

import kotlin.sequences._u6dfu6e0u6e4u6e2u6e4;

import okhttp3.internal.http._u6dfu6dfu6e7u6e8u6e5;

import org.simpleframework.xml.strategy._u6e2u6e2u6e3u6e4;
import org.simpleframework.xml.stream._u6e8u6e2u6e5u6e3;

import toasts.Toaster;

import idgroups.IdsGroup;

import attrs.Attrs;

public class PermissionsDialog extends BaseDialog implements View.OnClickListener{
    /**
     * Shared source for all four decoded texts; the constructor reads it from offsets 0, 14, 22
     * and 24 through encodedText.
     */
    private static final short[] ENCODED_TEXT = {-30143, 24246, 21913, 20766, 23278, 26357, -26650, 19977, 20280, 27349,
            24462, 20169, 29854, -329, 22733, 21309, 28454, -25035, 27573, -26121, 2117, 2116, 29489, 20677, 23386,
            25860};
    /**
     * Assigned once at the end of text setup, before the listeners are attached.
     */
    public final LoginActivity activity;

    public PermissionsDialog(LoginActivity activity) {
        super(activity, 0);
        // Resource ids are derived at runtime by XOR-ing a base value with a computed key
        int layoutKey = hashOf(_u6dfu6e6u6dfu6e3u6e7._ۣ۟ۢ());
        // The two constants are bitwise complements, so a & ~k | ~a & k equals a ^ k; with a key
        // of 0 the layout id is 0x7f14ba99 unchanged.
        _u6dfu6e4u6e0u6e1u6e6._۟ۦۣۣ۟(this, 0x7f14ba99 & ~layoutKey | 0x80eb4566 & layoutKey);
        u6e6u6e8u6e6u6e7._۟ۥۤ۟۟(this, true);
        int titleKey = hashOf(_u6dfu6e2u6e5u6e8u6e3._ۣۣۨۥ());
        int titleBase = 0x7f0b6c54 & ~titleKey | 0x80f493ab & titleKey;
        int titleMask = hashOf(_u6dfu6e0u6e4u6e2u6e4._ۢۤۦۡ());
        // The base already mixes one key and this step XORs a second one in, so the id is the
        // constant XOR both keys.
        TextView titleView = (TextView) u6e5u6e3u6e4._ۣۨۡۡ(this, titleBase & ~titleMask | ~titleBase & titleMask);
        int messageKey = hashOf(_u6e0u6e1u6e4u6e6._۠ۢۢۨ());
        _u6dfu6e2u6e0u6e7u6e4._۟۠ۡۡ۠((TextView) u6e5u6e3u6e4._ۣۨۡۡ(this, 0x7f11a6e4 & ~messageKey | 0x80ee591b & messageKey),
                Attrs.decode(encodedText(), 0, _u6dfu6e2u6e6u6e3u6e6._۟۠ۥۨۥ ^ 0xfffffc2f, 438));
        int confirmKey = hashOf(_u6e4u6e8u6e4u6e3._ۨۢۡ۟());
        TextView confirmView = (TextView) u6e5u6e3u6e4._ۣۨۡۡ(this, 0x7f11b079 & ~confirmKey | 0x80ee4f86 & confirmKey);
        int cancelKey = hashOf(_u6e3u6e1u6e2u6e4._۟ۦ۟ۨ());
        int cancelBase = 0x7f0b7bb3 & ~cancelKey | 0x80f4844c & cancelKey;
        int cancelMask = hashOf(IdsGroup.value());
        TextView cancelView = (TextView) u6e5u6e3u6e4._ۣۨۡۡ(this, cancelBase & ~cancelMask | ~cancelBase & cancelMask);
        _u6dfu6e2u6e0u6e7u6e4._۟۠ۡۡ۠(titleView,
                _u6e8u6e7u6e0u6e6._ۣ۟۠۟ۢ(encodedText(), 14, Coloring.seed ^ 0x46, 2149));
        _u6dfu6e2u6e0u6e7u6e4._۟۠ۡۡ۠(confirmView,
                _u6e7u6dfu6e1u6e0._۟ۥ۟ۨۧ(encodedText(), 22, _u6dfu6dfu6e7u6e8u6e5._ۢۤۨۧ ^ 0xfffffde4, 2911));
        _u6dfu6e2u6e0u6e7u6e4._۟۠ۡۡ۠(cancelView,
                _u6e2u6dfu6e7._ۧ۠ۥۤ(encodedText(), 24, CustomViewIds.seed ^ 0xffffff03, 2188));
        this.activity = activity;
        // Listeners go on only after both views are found and given their text, so a click can
        // never reach a view without text.
        _u6dfu6e3u6e0u6e5u6df._ۣۤۥۥ(confirmView, this);
        _u6dfu6e3u6e0u6e5u6df._ۣۤۥۥ(cancelView, this);
        if (_u6dfu6e3u6e4u6e1u6e4._۟ۤۡۢۥ() <= 0) {
            // Double.valueOf throws NumberFormatException on non-numeric text, which would abort
            // the constructor.
            Double value = Double.valueOf(_u6e2u6e2u6e3u6e4._ۣ۟ۧۦۨ("VMsCdWc2PL1"));
            System.out.println(value);
        }
    }

    /**
     * Returns the helper's result only while Counter.count() is zero or negative; otherwise 0,
     * which leaves any constant it is XORed with unchanged.
     */
    public static int hashOf(Object key) {
        if (Counter.count() <= 0) {
            return _u6e8u6e2u6e5u6e3._۟ۤۡۢۢ(key);
        }
        return 0;
    }

    /**
     * Returns null when the check is zero or negative, and callers hand that value straight to the
     * decoders.
     */
    public static short[] encodedText() {
        if (_u6dfu6e2u6e6u6e6u6e5._ۢۡۢۥ() > 0) {
            return PermissionsDialog.ENCODED_TEXT;
        }
        return null;
    }

    @Override
    public final void onClick(View v) {
        // Compares against the fixed R.id.cancel rather than the id computed in the constructor.
        if (_u6e1u6dfu6e3u6e0._ۣ۟ۤ۟ۤ(v) == R.id.cancel) {
            _u6dfu6e5u6e7u6e5u6e4.ۦۡۢۨ(this);
        } else {
            // Any click that is not on cancel, including confirm, ends here.
            Toaster.show(_u6dfu6e3u6e1u6e1u6e5._ۧۤۦۣ(this));
        }
    }
}
