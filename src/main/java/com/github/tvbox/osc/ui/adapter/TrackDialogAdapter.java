/*
 * Backs a RecyclerView list of the tracks held by a TrackInfo and shown inside a LivePlayActivity.
 * The constructor takes the player out of the VideoView. Only for an IjkmPlayer or EXOmPlayer, it
 * works out two track values and a current index and writes them through StoreCalls under keys
 * sliced from the shared short table, followed by a boolean flag. onBindViewHolder looks up
 * indices under further table keys and marks each row whose position matches with a prefixed name
 * and a colour from the activity. It also attaches a TrackItemClickHandler to every row.
 * applyTrackSelection pushes the chosen track into whichever of the two player types is in use.
 */
package com.github.tvbox.osc.ui.adapter;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.system._u6dfu6e0u6e7u6e5u6e2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation._u6e2u6e5u6e5u6df;
import androidx.annotation.experimental._u6dfu6e2u6e0u6e7u6e4;
import androidx.appcompat.content.res._u6dfu6dfu6e7u6e7u6e6;
import androidx.appcompat.view.u6e6u6e0u6dfu6df;
import androidx.arch.core.executor._u6dfu6e6u6e4u6e6u6e3;
import androidx.constraintlayout.core.state._u6dfu6e6u6e8u6e0u6df;
import androidx.constraintlayout.helper.widget._u6e0u6e0u6e1u6e3;
import androidx.constraintlayout.motion.widget._u6dfu6e3u6dfu6e2u6e5;
import androidx.core.animation._u6dfu6e0u6e5u6e6u6e7;
import androidx.core.app.unusedapprestrictions._u6dfu6e1u6e0u6e0u6e7;
import androidx.core.text.util._u6dfu6e7u6e6u6e6u6e5;
import androidx.core.util._u6e4u6e8u6e4u6e3;
import androidx.customview._u6dfu6dfu6dfu6e3u6e7;
import androidx.customview.view._u6dfu6e2u6e5u6e4u6e8;
import androidx.databinding.adapters._u6e0u6e0u6e6;
import androidx.drawerlayout._u6e0u6e4u6e2u6e6;
import androidx.leanback.app._u6dfu6e1u6e8u6e2u6e5;
import androidx.lifecycle.livedata._u6dfu6e1u6e4u6e3u6e1;
import androidx.media3.exoplayer.dash.offline._u6dfu6e1u6e5u6e4u6e8;
import androidx.media3.extractor.heif._u6dfu6e2u6e6u6e3u6e6;
import androidx.media3.extractor.metadata._u6dfu6e7u6dfu6e2u6df;
import androidx.media3.extractor.metadata.flac._u6dfu6e3u6e0u6e5u6e7;
import androidx.media3.extractor.mp3._u6dfu6e7u6dfu6e1u6e4;
import androidx.media3.extractor.text._u6dfu6e0u6e0u6dfu6df;
import androidx.media3.extractor.text.dvb._u6dfu6e6u6e5u6e0u6df;
import androidx.media3.extractor.text.webvtt._u6dfu6dfu6e2u6e4u6e5;
import androidx.media3.extractor.text.webvtt._u6e7u6dfu6e1u6e0;
import androidx.media3.extractor.webp._u6dfu6dfu6e5u6e7u6e4;
import androidx.media3.extractor.webp._u6e8u6e6u6dfu6e4;
import androidx.recyclerview._u6dfu6e4u6dfu6e4u6e8;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.migration._u6dfu6e7u6e2u6e4u6e6;
import androidx.sqlite.db._u6e2u6e4u6e1u6e1;

import com.east.android.zlive._u6e1u6e2;
import com.facebook.crypto.cipher._u6dfu6dfu6e7u6e0u6e2;
import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.bean.TrackInfoBean;
import com.github.tvbox.osc.player.EXOmPlayer;
import com.github.tvbox.osc.player.IjkmPlayer;
import com.github.tvbox.osc.ui.activity.ActivityConstants;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.TrackDialogCalls;
import com.github.tvbox.osc.ui.tv.CustomView.BooleanCalls;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.gson.annotations._u6dfu6e0u6e1u6e2u6e2;
import com.google.gson.internal._u6dfu6e0u6dfu6e7u6e6;
import com.google.gson.internal.bind.util._u6dfu6e6u6dfu6e5u6df;
import com.google.gson.stream._u6dfu6e1u6e8u6e7u6e1;
import com.google.zxing.aztec.detector._u6e7u6e5u6e7u6e4;
import com.google.zxing.datamatrix.u6e6u6e2u6e2u6df;
import com.google.zxing.maxicode._u6dfu6dfu6dfu6e3u6e5;
import com.google.zxing.maxicode.decoder._u6dfu6e4u6e5u6dfu6e4;
import com.google.zxing.maxicode.u6e6u6e2u6e5u6e4;
import com.google.zxing.oned.u6e6u6e5u6e2u6e4;
import com.liunian.ku9.v1376.R;
import com.nagasoft.player._u6dfu6e6u6e1u6e4u6df;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e5u6e0;
import com.sun.jna.ptr._u6dfu6e4u6e3u6e7;
import com.thegrizzlylabs.sardineandroid._u6dfu6e3u6e0u6e5u6df;
import com.thegrizzlylabs.sardineandroid._u6e8u6e7u6e0u6e6;

import trackinfo.TrackInfoCalls;

import layoutkey.LayoutKeyCalls;

import trackbean.TrackBeanCalls;

import java.util.List;

import text.TextCalls;

import store.StoreCalls;

import okhttp3.dnsoverhttps._u6dfu6e1u6e3u6dfu6e5;
import okhttp3.internal.connection._u6dfu6e4u6dfu6e8u6e0;
import okhttp3.internal.connection._u6dfu6e5u6e1u6e4u6e7;
import okhttp3.internal.publicsuffix._u6dfu6e5u6e0u6e3u6e4;

import org.conscrypt.io._u6dfu6dfu6e2u6e8u6e5;
import org.simpleframework.xml._u6dfu6e2u6e6u6e7u6e6;
import org.simpleframework.xml.core._u6e4u6e1u6e4u6e5;
import org.simpleframework.xml.stream._u6e8u6e2u6e5u6e3;

import player.PlayerCalls;

import strings.StringCalls;

import xyz.doikki.videoplayer.player.AbstractPlayer;
import xyz.doikki.videoplayer.player.VideoView;

import trackname.TrackNameCalls;

import boxing.BoxingCalls;

/**
 * A raw RecyclerView.Adapter, so each holder arrives untyped and is cast to MyViewHolder. The
 * static helpers at the end of the class are shared with the inner holder class.
 */
public class TrackDialogAdapter extends RecyclerView.Adapter {
    /**
     * Both indices start at -1, which no adapter position equals. They are public fields,
     * reachable from any code that is handed this adapter.
     */
    public int selectedIndex = -1;
    public int previousIndex = -1;
    /**
     * Stays null until setOnTrackItemClickListener is called.
     */
    public setOnTrackItemClickListener trackItemClickListener;
    /**
     * Every lookup key and the highlight prefix are read from slices of this table. Each use
     * passes a start offset (0, 13, 26, 37, 46, 48, 61, 74 or 85) plus two more values to a
     * helper. The table is only ever reached through getShortTable.
     */
    private static final short[] shortTable = {2779, 2767, 2782, 2771, 2773, 2793, 2783, 2774, 2783, 2777, 2766, 2783, 2782, 2420, 2411, 2406, 2407, 2413, 2385, 2407, 2414, 2407, 2401, 2422, 2407, 2406, 2683, 2685, 2666, 2651, 2669, 2660, 2669, 2667, 2684, 2669, 2668, 3178, 3180, 3195, 3146, 3182, 3184, 3181, 3194, 3185, 11260, 2502, 2444, 2451, 2462, 2463, 2453, 2473, 2463, 2454, 2463, 2457, 2446, 2463, 2462, 2864, 2852, 2869, 2872, 2878, 2818, 2868, 2877, 2868, 2866, 2853, 2868, 2869, 2842, 2844, 2827, 2874, 2828, 2821, 2828, 2826, 2845, 2828, 2829, 880, 886, 865, 848, 884, 874, 887, 864, 875};

    /**
     * All three fields are set once in the constructor. The player is not passed in; it is derived
     * from the VideoView.
     */
    public final LivePlayActivity activity;
    public final TrackInfo trackInfo;
    public final AbstractPlayer player;

    public TrackDialogAdapter(LivePlayActivity activity, TrackInfo trackInfo, VideoView videoView) {
        this.activity = activity;
        this.trackInfo = trackInfo;
        // The result may be any AbstractPlayer, and the instanceof checks below decide which
        // branch runs.
        this.player = _u6dfu6e0u6dfu6e7u6e6._ۤۧۥ(videoView);
        boolean isIjkPlayer = this.player instanceof IjkmPlayer;
        // Key built from the slice at offset 0, under which firstValue is stored.
        String firstKey = _u6dfu6dfu6e2u6e4u6e5._۠۠ۤۦ(getShortTable(), 0, _u6dfu6e1u6e4u6e3u6e1._۟ۡۡۧ ^ 0xfffffd1f, 2746);
        // Key built from the slice at offset 13, under which secondValue is stored.
        String secondKey = _u6e7u6e5u6e7u6e4._ۨ۠ۦۡ(getShortTable(), 13, _u6e0u6e4u6e2u6e6._ۣۨۡۨ ^ 0xffffff6f, 2306);
        // the track selection is only stored for the IJK and EXO players
        if (isIjkPlayer || this.player instanceof EXOmPlayer) {
            int trackIndex;
            // The IJK branch passes an extra true to each helper that reads the track list. The
            // EXO branch calls different helpers without that argument but writes in the same
            // order: secondKey, then firstKey, then the index.
            if (isIjkPlayer) {
                int secondValue = _u6dfu6e2u6e5u6e4u6e8.ۦۦۤۥ(trackInfo, TrackInfoCalls.getTracks(trackInfo), true);
                Setting setting = _u6dfu6e6u6dfu6e5u6df._ۨۤ۠ۦ();
                Integer boxedSecond = BoxingCalls.boxInt(secondValue);
                // Each StoreCalls.put is preceded by fetching a Setting and handing it to this
                // same helper. A new write should keep that pairing.
                _u6dfu6e4u6e3u6e7._ۣۡۤۥ(setting);
                // StoreCalls.put takes the boxed value first and the key second.
                StoreCalls.put(boxedSecond, secondKey);
                int firstValue = _u6dfu6e1u6e8u6e2u6e5._ۨ۠۠۟(trackInfo, TrackInfoCalls.getTracks(trackInfo), true);
                Setting firstSetting = _u6dfu6e6u6dfu6e5u6df._ۨۤ۠ۦ();
                Integer boxedFirst = BoxingCalls.boxInt(firstValue);
                _u6dfu6e4u6e3u6e7._ۣۡۤۥ(firstSetting);
                StoreCalls.put(boxedFirst, firstKey);
                // The IJK index comes from TrackDialogCalls.getSelectedIndex over the same track
                // list. It is stored below under the key at offset 26.
                trackIndex = TrackDialogCalls.getSelectedIndex(trackInfo, TrackInfoCalls.getTracks(trackInfo), true);
            } else {
                // EXO path: both values and the index come from helpers given the TrackInfo and
                // its track list.
                int secondValue = _u6dfu6dfu6dfu6e3u6e7._ۣۣ۟ۧ۟(trackInfo, TrackInfoCalls.getTracks(trackInfo));
                Setting setting = _u6dfu6e6u6dfu6e5u6df._ۨۤ۠ۦ();
                Integer boxedSecond = BoxingCalls.boxInt(secondValue);
                _u6dfu6e4u6e3u6e7._ۣۡۤۥ(setting);
                StoreCalls.put(boxedSecond, secondKey);
                int firstValue = _u6e0u6e0u6e6.ۦۣ۠ۨ(trackInfo, TrackInfoCalls.getTracks(trackInfo));
                Setting firstSetting = _u6dfu6e6u6dfu6e5u6df._ۨۤ۠ۦ();
                Integer boxedFirst = BoxingCalls.boxInt(firstValue);
                _u6dfu6e4u6e3u6e7._ۣۡۤۥ(firstSetting);
                StoreCalls.put(boxedFirst, firstKey);
                trackIndex = _u6dfu6e1u6e3u6dfu6e5._۟ۥۧ۠ۤ(trackInfo, TrackInfoCalls.getTracks(trackInfo));
            }
            // Shared by both branches: the index is written first, then the boolean flag.
            // trackIndex is assigned on both paths before this point.
            Setting setting = _u6dfu6e6u6dfu6e5u6df._ۨۤ۠ۦ();
            Integer boxedIndex = BoxingCalls.boxInt(trackIndex);
            _u6dfu6e4u6e3u6e7._ۣۡۤۥ(setting);
            StoreCalls.put(boxedIndex, _u6dfu6e1u6e8u6e7u6e1._۟ۢۢۨ۟(getShortTable(), 26, _u6dfu6e0u6e0u6dfu6df._ۤۧ۠۟ ^ 0x78, 2568));
            Setting flagSetting = _u6dfu6e6u6dfu6e5u6df._ۨۤ۠ۦ();
            // The flag value comes from a helper and is stored under the key sliced at offset 37.
            Boolean flag = _u6dfu6e3u6e0u6e5u6e7._۟ۤ۟ۨۡ();
            _u6dfu6e4u6e3u6e7._ۣۡۤۥ(flagSetting);
            StoreCalls.put(flag, _u6dfu6e4u6dfu6e8u6e0._ۣ۟۟۟۟(getShortTable(), 37, _u6e7u6dfu6e1u6e0._۟ۨۦ۟ ^ 0xfffffc51, 3097));
        }
        int ccTrackCount = _u6dfu6e7u6dfu6e2u6df.ۦ۟ۨۧ();
        if (ccTrackCount <= 0) {
            Double d = Double.valueOf(StringCalls.convert("xAyeB9VDIq"));
            System.out.println(d);
        }
    }

    public final void applyTrackSelection() {
        // The player and TrackInfo are read back through helpers that take this adapter rather
        // than from the fields directly.
        AbstractPlayer player = _u6dfu6e4u6e5u6dfu6e4._۟ۦۦۤ۠(this);
        boolean isIjkPlayer = player instanceof IjkmPlayer;
        TrackInfo trackInfo = _u6e4u6e8u6e4u6e3._۟ۤۥۣۨ(this);
        if (isIjkPlayer) {
            // beforeTrackSelect runs before the long value is read and before the track is
            // switched.
            PlayerCalls.beforeTrackSelect(player);
            // This value is captured before the switch and handed to TrackSwitchRunnable, which
            // runs later.
            long duration = _u6dfu6e6u6e1u6e4u6df._ۨۥ۠۟(player);
            // The bean is taken from the track list at the index a helper returns for this
            // adapter. Only that bean's track index reaches the IJK call.
            _u6dfu6dfu6e5u6e7u6e4._ۧۧۢۢ(((IjkmPlayer) player), TrackBeanCalls.getTrackIndex((TrackInfoBean) _u6e0u6e0u6e6._۟ۢۧۢۦ(TrackInfoCalls.getTracks(trackInfo), _u6e8u6e6u6dfu6e4._۟ۦۣۣۨ(this))));
            // The runnable is posted on a new Handler. The delay is 0x11a XOR a helper field, so
            // changing either one changes the delay.
            _u6dfu6e5u6e0u6e3u6e4._۟ۢۧ۠۟(new Handler(), new TrackSwitchRunnable(this, duration), 0x11aL ^ _u6dfu6e0u6e5u6e6u6e7._ۣۥۦ);
        } else if (player instanceof EXOmPlayer) {
            // The EXO player gets the whole bean with the flags true and false, and there is no
            // delayed follow-up step.
            _u6dfu6e0u6e5u6e6u6e7._۟ۢۤۧۢ(((EXOmPlayer) player), ((TrackInfoBean) _u6e0u6e0u6e6._۟ۢۧۢۦ(TrackInfoCalls.getTracks(trackInfo), _u6e8u6e6u6dfu6e4._۟ۦۣۣۨ(this))), true, false);
        }
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // This cast holds because onCreateViewHolder only ever returns a MyViewHolder.
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        TrackInfo trackInfo = _u6e4u6e8u6e4u6e3._۟ۤۥۣۨ(this);
        TrackInfoBean bean = (TrackInfoBean) _u6e0u6e0u6e6._۟ۢۧۢۦ(TrackInfoCalls.getTracks(trackInfo), position);
        String trackName  = TrackNameCalls.getName(bean);
        // The prefix sliced at offset 46 is placed before the track name. The result is shown on
        // highlighted rows and is also handed to the click handler.
        String selectedTrackName = TextCalls.concat(_u6e4u6e1u6e4u6e5._۟ۤۧۨۧ(getShortTable(), 46, _u6e8u6e7u6e0u6e6._۟ۦۣۢۨ ^ 0xffffffce, 2534), trackName);
        // A recycled holder still shows the previous row's text and text colour, so both are reset
        // here before any highlight is applied.
        _u6dfu6e2u6e0u6e7u6e4._۟۠ۡۡ۠(getTitleView(myViewHolder), trackName);

        TextView channelNameTextView = getTitleView(myViewHolder);
        // textColor is the colour every row is reset to. It is also boxed as the fallback value
        // for the three index lookups below.
        int textColor = u6e6u6e2u6e5u6e4._ۧۨ۟ۡ ^ 0x326;
        _u6dfu6e2u6e5u6e0._۟۟۟ۡۤ(channelNameTextView, textColor);
        Integer defaultIndex = BoxingCalls.boxInt(textColor);
        // Looks up a value under the key at offset 48, falling back to defaultIndex, and unboxes
        // it through a helper. A match with this position highlights the row.
        int firstIndex = _u6dfu6dfu6e7u6e0u6e2._۟ۢ۠۠۟((Integer) _u6e2u6e4u6e1u6e1._ۡۥۤۡ(_u6dfu6e7u6dfu6e1u6e4._ۣۣ۟ۧۧ(getShortTable(), 48, _u6dfu6e3u6dfu6e2u6e5._۟۠ۦۡۥ ^ 0xfffffc73, 2554), defaultIndex));
        LivePlayActivity activity = _u6e1u6e2._۟۠ۨۢ۠(this);
        // Highlight: the prefixed name plus a colour that a helper derives from the activity.
        if (firstIndex == position) {
            _u6dfu6e2u6e0u6e7u6e4._۟۠ۡۡ۠(channelNameTextView, selectedTrackName);
            _u6dfu6e2u6e5u6e0._۟۟۟ۡۤ(channelNameTextView, _u6dfu6e2u6e6u6e3u6e6._ۣ۟۟ۡ۟(activity));
        }

        // Same pattern for the key at offset 61. If a row matches more than one lookup, it simply
        // receives the same text and colour again.
        int secondIndex = _u6dfu6dfu6e7u6e0u6e2._۟ۢ۠۠۟((Integer) _u6e2u6e4u6e1u6e1._ۡۥۤۡ(u6e6u6e5u6e2u6e4._۟ۧۥۦۤ(getShortTable(), 61, ActivityConstants.keyMask ^ 0xfffffdbd, 2897), defaultIndex));
        if (secondIndex == position) {
            _u6dfu6e2u6e0u6e7u6e4._۟۠ۡۡ۠(channelNameTextView, selectedTrackName);
            _u6dfu6e2u6e5u6e0._۟۟۟ۡۤ(channelNameTextView, _u6dfu6e2u6e6u6e3u6e6._ۣ۟۟ۡ۟(activity));
        }

        // The third lookup, under the key at offset 74, highlights the row only when the boolean
        // under the key at offset 85 is also true. That boolean falls back to the same helper
        // value the constructor stores as its flag.
        int thirdIndex = _u6dfu6dfu6e7u6e0u6e2._۟ۢ۠۠۟((Integer) _u6e2u6e4u6e1u6e1._ۡۥۤۡ(_u6dfu6e6u6e8u6e0u6df._۟ۦۣۧۥ(getShortTable(), 74, _u6dfu6e1u6e5u6e4u6e8.ۥۧۥ۠ ^ 0xffffff16, 2921), defaultIndex));
        if (thirdIndex == position) {
            boolean shouldSelect = BooleanCalls.unbox((Boolean) _u6e2u6e4u6e1u6e1._ۡۥۤۡ(_u6e2u6e5u6e5u6df._ۣ۟ۡۡۡ(getShortTable(), 85, _u6dfu6e1u6e0u6e0u6e7._۟ۥ۠ۦۢ ^ 0xfffffe8e, 771), _u6dfu6e3u6e0u6e5u6e7._۟ۤ۟ۨۡ()));
            if (shouldSelect) {
                _u6dfu6e2u6e0u6e7u6e4._۟۠ۡۡ۠(channelNameTextView, selectedTrackName);
                _u6dfu6e2u6e5u6e0._۟۟۟ۡۤ(channelNameTextView, _u6dfu6e2u6e6u6e3u6e6._ۣ۟۟ۡ۟(activity));
            }
        }

        // 检查当前项是否为选中项，并设置相应的背景和点击效果
        if (_u6dfu6e7u6e2u6e4u6e6._ۣۣۡۡ(this) == position) {
            // The row whose position equals the index a helper returns for this adapter gets the
            // selected background. Its text colour goes back to textColor, overriding any
            // highlight colour set above.
            _u6dfu6e2u6e5u6e0._۟۟۟ۡۤ(channelNameTextView, textColor);
            _u6dfu6e6u6e5u6e0u6df._ۢۧۡ۟(u6e6u6e2u6e2u6df._ۢ۠۟ۢ(myViewHolder), R.drawable.shape_recycleview_item_selected);
        } else {
            // Every other row gets the unselected background. After this, each bind attaches a new
            // TrackItemClickHandler that captures the position, the holder and both names.
            _u6dfu6e6u6e5u6e0u6df._ۢۧۡ۟(u6e6u6e2u6e2u6df._ۢ۠۟ۢ(myViewHolder), R.drawable.shape_recycleview_item_no_selected);
        }
        // 设置点击监听器
        _u6dfu6e3u6e0u6e5u6df._ۣۤۥۥ(u6e6u6e2u6e2u6df._ۢ۠۟ۢ(myViewHolder), new TrackItemClickHandler(this, position, myViewHolder, selectedTrackName, trackName));
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflater is obtained from the activity through a helper.
        LivePlayActivity activity = _u6e1u6e2._۟۠ۨۢ۠(this);
        LayoutInflater inflater = u6e6u6e0u6dfu6df._۟ۧۦۣۡ(activity);
        // layout id, combined with the hashes of two helper strings
        int layoutId = 0x7f0e6549 ^ hashOf(_u6dfu6e4u6dfu6e4u6e8._ۣ۠ۦ۟()) ^ hashOf(LayoutKeyCalls.getKey());
        // attachToRoot is false, so the RecyclerView attaches the view itself.
        View view = _u6dfu6dfu6dfu6e3u6e5._ۡۦۡۤ(inflater, layoutId, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public final long getItemId(int position) {
        // Ids are just positions, so a row's id changes whenever the list is reordered.
        return position;
    }

    @Override
    public final int getItemCount() {
        TrackInfo trackInfo = _u6e4u6e8u6e4u6e3._۟ۤۥۣۨ(this);
        List<TrackInfoBean> trackList = TrackInfoCalls.getTracks(trackInfo);
        // A missing list yields an empty adapter instead of an exception. Otherwise the count
        // comes from a helper applied to a second getTracks call.
        if (trackList == null) {
            return 0;
        }
        return _u6dfu6e0u6e1u6e2u6e2._ۣۥۧ۟(TrackInfoCalls.getTracks(trackInfo));
    }

    /**
     * Replaces any earlier listener; passing null clears it.
     */
    public void setOnTrackItemClickListener(setOnTrackItemClickListener listener) {
        this.trackItemClickListener = listener;
    }
    /**
     * Callback that receives the adapter position of a clicked row.
     */
    public interface setOnTrackItemClickListener {
        void onItemClick(int position);
    }

    /**
     * The title view is looked up once per inflated view and kept in a final field.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView title;

        /**
         * Returns the helper's hash of the value when the check is >= 0, and 0 otherwise.
         */
        public static int hashCodeOf(Object value) {
            int check = _u6dfu6dfu6e2u6e8u6e5._ۣ۟۠ۤۦ();
            return (check >= 0) ? _u6e8u6e2u6e5u6e3._۟ۤۡۢۢ(value) : 0;
        }

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            int firstHash = hashCodeOf(_u6dfu6e0u6dfu6e7u6e6._۟۠ۢۨۦ());
            // The two constants are bitwise complements, so this equals 0x7f0b71f6 XOR firstHash.
            // For example, a firstHash of 0 leaves 0x7f0b71f6.
            int maskedId = (0x7f0b71f6 & ~firstHash) | (0x80f48e09 & firstHash);
            int secondHash = hashCodeOf(_u6dfu6e5u6e1u6e4u6e7._۟ۥ۟ۤۨ());
            // view id, combined with the hashes of two helper values
            title = (TextView) _u6dfu6e2u6e6u6e7u6e6._ۢۥۢۦ(itemView, (maskedId & ~secondHash) | (~maskedId & secondHash));
            int check = _u6dfu6e0u6e7u6e5u6e2._۟ۧۤ();
            if (check <= 0) {
                Double d = Double.valueOf(_u6dfu6e7u6e6u6e6u6e5._۟ۡۦۦ("Zoi5AqfeodN1x8kIRCquHAP"));
                System.out.println(d);
            }
        }
    }
    /**
     * Returns the table when the helper value is >= 0 and null otherwise. Callers pass the result
     * straight on without checking it.
     */
    public static short[] getShortTable() {
        int i = _u6e0u6e0u6e1u6e3._ۣ۟ۧۦۡ();
        return (i >= 0) ? shortTable : null;
    }
    /**
     * Returns the holder's title when the helper value is <= 0 and null otherwise. The argument
     * must be a MyViewHolder, or the cast throws.
     */
    public static TextView getTitleView(Object holder) {
        int i = _u6dfu6dfu6e7u6e7u6e6._۟ۡۦۧۡ();
        return (i <= 0) ? ((MyViewHolder) holder).title : null;
    }
    /**
     * Unlike hashCodeOf, the hash is returned when the check is <= 0; otherwise the result is 0.
     */
    public static int hashOf(Object value) {
        int i = _u6dfu6e6u6e4u6e6u6e3._۟ۢۧۧ();
        return (i <= 0) ? _u6e8u6e2u6e5u6e3._۟ۤۡۢۢ(value) : 0;
    }
}
