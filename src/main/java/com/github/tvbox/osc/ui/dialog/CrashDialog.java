/*
 * Builds a dialog that looks up four TextViews by IDs computed at run time and fills them with
 * text decoded from one shared short array, then registers itself as listener. Each ID mixes a
 * fixed constant with keys from hashOf, and each label reads getEncodedChars from its own start
 * offset, so constants, offsets and array have to change together. A click passes a value to
 * PlatformCalls.killProcess. A long click on the Crash_text view copies its text out, and then a
 * final call runs with another decoded string.
 */
package com.github.tvbox.osc.ui.dialog;

import android.annotation.SuppressLint;
import android.content.ClipboardManager;
import android.content.Context;
import android.support.v4.media.u6e6u6dfu6e2u6e4;
import android.system._u6dfu6e0u6e7u6e5u6e2;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.experimental._u6dfu6e2u6e0u6e7u6e4;
import androidx.constraintlayout.core.state._u6dfu6e6u6e8u6e0u6df;
import androidx.constraintlayout.helper.widget._u6dfu6dfu6e5u6e5u6e5;
import androidx.constraintlayout.motion.widget._u6dfu6e3u6dfu6e2u6e5;
import androidx.core.database.u6e5u6e3u6e4;
import androidx.core.view.inputmethod._u6dfu6e2u6e8u6e7u6e3;
import androidx.databinding.ktx._u6dfu6e4u6e0u6e0u6e2;
import androidx.leanback._u6e4u6e7u6e2u6e2;
import androidx.leanback.util._u6e3u6e1u6e2u6e4;
import androidx.lifecycle.livedata._u6dfu6e1u6e1u6e6u6e2;
import androidx.lifecycle.runtime._u6dfu6e1u6e5u6e0;
import androidx.lifecycle.service._u6dfu6dfu6dfu6e4u6e2;
import androidx.media3.exoplayer._u6e7u6e5u6e5;
import androidx.media3.exoplayer.audio._u6dfu6e2u6e2u6e7u6e5;
import androidx.media3.exoplayer.image._u6e4u6dfu6e6u6e3;
import androidx.media3.exoplayer.mediacodec._u6dfu6e4u6e0u6e1u6e6;
import androidx.media3.exoplayer.text._u6e8u6dfu6dfu6e0;
import androidx.media3.extractor.text.pgs._u6dfu6e3u6e0u6e4u6e0;
import androidx.media3.extractor.text.webvtt._u6dfu6dfu6e2u6e4u6e5;
import androidx.viewpager.widget._u6dfu6e3u6e6u6e5u6e8;

import com.forcetech.android._u6dfu6e5u6e7u6e7u6e7;
import com.forcetech.service._u6e1u6dfu6e3u6e0;
import com.google.gson.internal.bind.util._u6e7u6e8u6e6u6e4;
import com.google.gson.stream._u6dfu6e6u6e6u6dfu6e0;
import com.google.zxing.aztec._u6dfu6e5u6e0u6dfu6e7;
import com.google.zxing.pdf417.encoder._u6e2u6e8u6e0u6e8;
import com.google.zxing.qrcode.decoder._u6e4u6e1u6e3u6e7;
import com.liunian.ku9.v1376.R;
import com.obsez.android.lib.filechooser.permissions._u6dfu6e3u6e4u6e1u6e4;
import com.orhanobut.hawk.u6e6u6e8u6e6u6e7;
import com.thegrizzlylabs.sardineandroid._u6dfu6e3u6e0u6e5u6df;
import com.thegrizzlylabs.sardineandroid.report._u6dfu6e5u6e0u6e7u6df;

import labels.LabelMask;

import parse.NumberParser;

import kotlinx.coroutines.scheduling._u6e2u6dfu6e2u6df;

import okhttp3.internal.cache2._u6dfu6e6u6e2u6e1u6e5;
import okhttp3.internal.http1._u6dfu6e0u6e0u6e6;
import okhttp3.internal.publicsuffix.u6e5u6e8u6e8u6e7;

import org.simpleframework.xml.stream._u6e8u6e2u6e5u6e3;

import process.PlatformCalls;

import views.ViewContext;

import codec.ShortsDecoder;

import cipher.ShortsCipher;

import xyz.doikki.videoplayer.exo._u6dfu6e2u6e3u6dfu6e3;

import texts.TextReader;

import masks.NoticeMask;

public class CrashDialog extends BaseDialog implements View.OnClickListener, View.OnLongClickListener {

    @SuppressLint("SetTextI18n")
    public CrashDialog(@NonNull Context context) {
        super(context);
        // 资源 ID 经过掩码计算得出
        int layoutKey = hashOf(_u6dfu6e1u6e1u6e6u6e2._ۣۣۣۨ());
        // The bit mix takes each bit from 0x7f14b707 where layoutKey has a 0 and from 0x80eb48f8
        // where it has a 1. The two constants are bitwise complements, so the ID equals 0x7f14b707
        // ^ layoutKey.
        _u6dfu6e4u6e0u6e1u6e6._۟ۦۣۣ۟(this, 0x7f14b707 & ~layoutKey | 0x80eb48f8 & layoutKey);
        u6e6u6e8u6e6u6e7._۟ۥۤ۟۟(this, false);

        int titleKey = hashOf(_u6dfu6e6u6e8u6e0u6df._ۣۤۥۥ());
        // The title ID uses the same complementary-constant mix, so it equals 0x7f11b281 ^
        // titleKey.
        TextView titleView = (TextView) u6e5u6e3u6e4._ۣۨۡۡ(this, 0x7f11b281 & ~titleKey | 0x80ee4d7e & titleKey);
        int detailSeed = hashOf(u6e5u6e8u6e8u6e7._۠ۦۥ۟());
        int detailIdBase = 0x7f0b659c & ~detailSeed | 0x80f49a63 & detailSeed;
        int detailMask = hashOf(_u6e7u6e5u6e5._۟۠ۡۡۦ());
        // The ID is built in two stages. The base is 0x7f0b659c ^ detailSeed, and base & ~mask |
        // ~base & mask is base ^ detailMask, so the ID is 0x7f0b659c ^ detailSeed ^ detailMask.
        TextView detailMessageView = (TextView) u6e5u6e3u6e4._ۣۨۡۡ(this, detailIdBase & ~detailMask | ~detailIdBase & detailMask);
        int messageSeed = hashOf(_u6dfu6e6u6e2u6e1u6e5._ۣ۟۠۟ۢ());
        int messageIdBase = 0x7f0b7301 & ~messageSeed | 0x80f48cfe & messageSeed;
        int messageMask = hashOf(_u6e3u6e1u6e2u6e4._۟ۡ۠ۢۢ());
        // The same two-stage XOR gives 0x7f0b7301 ^ messageSeed ^ messageMask.
        TextView messageView = (TextView) u6e5u6e3u6e4._ۣۨۡۡ(this, messageIdBase & ~messageMask | ~messageIdBase & messageMask);
        int closeSeed = hashOf(_u6dfu6e0u6e7u6e5u6e2._ۣ۟ۦۧۧ());
        int closeIdBase = 0x7f0b6a33 & ~closeSeed | 0x80f495cc & closeSeed;
        int closeMask = hashOf(_u6dfu6e6u6e6u6dfu6e0._ۣ۟۟ۤۦ());
        // The same two-stage XOR gives 0x7f0b6a33 ^ closeSeed ^ closeMask.
        TextView closeButton = (TextView) u6e5u6e3u6e4._ۣۨۡۡ(this, closeIdBase & ~closeMask | ~closeIdBase & closeMask);

        // The decoders share one array and differ in start offset (0, 7, 24, 37, 41, 50, 54 across
        // the class). Moving text inside encodedChars means shifting every later offset too.
        _u6dfu6e2u6e0u6e7u6e4._۟۠ۡۡ۠(titleView,
                ShortsDecoder.decode(getEncodedChars(), 0, _u6dfu6e3u6dfu6e2u6e5._۟۠ۦۡۥ ^ 0xfffffc79, 1051));
        _u6dfu6e2u6e0u6e7u6e4._۟۠ۡۡ۠(messageView,
                _u6e8u6dfu6dfu6e0._ۡۦۦۢ(getEncodedChars(), 7, _u6dfu6e1u6e5u6e0._۠ۥ۠ۥ ^ 0xfffffff5, 2774));
        // The detail text joins two parts in order: first the value from
        // _u6e2u6dfu6e2u6df._۟ۦۣۢۡ(), then the segment decoded at offset 24. The result goes
        // through two more calls before it is shown.
        StringBuilder builder = new StringBuilder();
        _u6dfu6e0u6e0u6e6._ۡۥۣۡ(builder, _u6e2u6dfu6e2u6df._۟ۦۣۢۡ());
        _u6dfu6e0u6e0u6e6._ۡۥۣۡ(builder,
                ShortsCipher.decode(getEncodedChars(), 24, _u6dfu6e5u6e7u6e7u6e7._ۤۡۧ۠ ^ 0xffffff47, 824));
        _u6dfu6e2u6e0u6e7u6e4._۟۠ۡۡ۠(detailMessageView,
                _u6e4u6e7u6e2u6e2._۟ۦۢۥۦ(_u6dfu6dfu6e2u6e4u6e5._ۣ۟۟ۧۡ(builder)));
        _u6dfu6e2u6e0u6e7u6e4._۟۠ۡۡ۠(closeButton,
                _u6e4u6dfu6e6u6e3._۟ۧ۠ۦۥ(getEncodedChars(), 37, _u6e7u6e8u6e6u6e4._ۢۥۡۥ ^ 0xfffffdbd, 1539));
        _u6dfu6e3u6e0u6e5u6df._ۣۤۥۥ(closeButton, this);
        // Only detailMessageView is given this long-click listener, so onLongClick is expected to
        // see that view.
        PlatformCalls.setOnLongClickListener(detailMessageView, this);

        int check = u6e6u6dfu6e2u6e4._۟ۧۢ۠ۤ();
        // The number is parsed and printed only when check is zero or negative. The views above
        // are set up either way.
        if (check <= 0) {
            Double df = Double.valueOf(NumberParser.parse("rjUX7rGp4vf8uKKP6pnXPR54"));
            System.out.println(df);
        }

    }

    /**
     * Whatever view is clicked, the call with 0 runs first, and then the value from
     * _u6e4u6e1u6e3u6e7._ۣ۟۠ۢۦ() goes to PlatformCalls.killProcess.
     */
    @Override
    public final void onClick(View view) {
        _u6dfu6e2u6e3u6dfu6e3._۟۠ۤۤ(0);
        int pid = _u6e4u6e1u6e3u6e7._ۣ۟۠ۢۦ();
        PlatformCalls.killProcess(pid);
    }

    /**
     * The switch keys on the value returned for the view. Only a match with R.id.Crash_text copies
     * text, and any other view skips straight to the call after the switch.
     */
    @Override
    public final boolean onLongClick(View view) {
        switch (_u6e1u6dfu6e3u6e0._ۣ۟ۤ۟ۤ(view)) {
            case R.id.Crash_text:
                // 复制面板到粘贴板
                TextView textView = (TextView) view;
                // The cast above assumes the Crash_text view is a TextView; any other type throws
                // ClassCastException. The text read from it becomes the copied payload.
                String text = _u6dfu6dfu6e5u6e5u6e5._ۧۧۧ۟(TextReader.getText(textView));
                ClipboardManager clipboard = (ClipboardManager) _u6dfu6e3u6e6u6e5u6e8._ۣۣۡۧ(ViewContext.getContext(view),
                        _u6dfu6e4u6e0u6e0u6e2._ۧ۟ۤۨ(getEncodedChars(), 41, LabelMask.mask ^ 0x25f, 1123));
                _u6dfu6e2u6e2u6e7u6e5._۟۠ۧۧۨ(clipboard, _u6dfu6e5u6e0u6e7u6df._۟ۧۦ۠ۦ(
                        _u6e2u6e8u6e0u6e8._۟ۥ۠ۦۥ(getEncodedChars(), 50, _u6dfu6e3u6e0u6e4u6e0._ۣۡۢۢ ^ 0xfffffdfe, 1468), text));
                break;
        }
        // This call runs after the switch for every long-clicked view, whether or not text was
        // copied.
        _u6dfu6e3u6e4u6e1u6e4._۟ۤۢۦ۠(0,
                _u6dfu6e5u6e0u6dfu6e7._ۣۣۤ۟(getEncodedChars(), 54, NoticeMask.mask ^ 0xd0, 1209));
        // Returning true consumes the long press, so no ordinary click follows from it.
        return true;
    }

    /**
     * One pool holds every label. Each decode call reads from its own start offset with its own
     * key arguments.
     */
    private static final short[] encodedChars = {1112, 1129, 1146, 1128, 1139, 25086, 23500, 10946, 10946, -32479, 26876,
            23592, 26816, -24663, 27103, 21467, 22752, 23379, 20847, 21664, 22811, -27810, 10946, 10946, 791, 861, 842,
            842, 855, 842, 884, 855, 863, 790, 844, 832, 844, -27133, 22521, 31752, 22668, 1024, 1039, 1034, 1043, 1025,
            1036, 1026, 1041, 1031, 1480, 1497, 1476, 1480, 1274, 1227, 1240, 1226, 1233, 24924, 23406, 22859, 23988,
            22159, 22153, 22227, -30323, 25542};
    public static short[] getEncodedChars(){
        // The array is returned only while the check value is negative; otherwise every caller
        // receives null.
        return _u6dfu6e2u6e8u6e7u6e3._۟ۥۣۤۤ() < 0 ? encodedChars : null;
    }
    public static int hashOf(Object object) {
        // The result of _u6e8u6e2u6e5u6e3._۟ۤۡۢۢ is returned only when the check is non-negative;
        // otherwise the key is 0, and each ID mix then falls back to its first constant.
        return _u6dfu6dfu6dfu6e4u6e2._ۣۣ۟ۨ() >= 0 ? _u6e8u6e2u6e5u6e3._۟ۤۡۢۢ(object) : 0;
    }
}
