/*
 * Renders live TV channel rows for a RecyclerView, reading every row from the list returned by
 * LiveChannels.getChannels(). setChannels refills that list and triggers a full refresh.
 * getItemViewType picks one of two row layouts, onCreateViewHolder inflates it, and MyViewHolder
 * resolves the child views and sizes the row. The payload form of onBindViewHolder fills each
 * row's texts, colours, icons and background, links the row's root view to its position, and
 * registers this adapter as that view's click and long-click listener. onClick and onLongClick
 * read the position back from the clicked view and pass it, with the view, to the
 * setOnSelectListener.
 */
package com.github.tvbox.osc.ui.adapter;

import viewkeys.IconKeys;

import android.annotation.SuppressLint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.system._u6dfu6e3u6e3u6dfu6e6;
import android.system._u6e0u6e2u6e3u6e5;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity._u6e8u6e4u6e0u6df;
import androidx.annotation.NonNull;
import androidx.annotation._u6e4u6e3u6e0u6e8;
import androidx.annotation.experimental._u6dfu6e2u6e0u6e7u6e4;
import androidx.appcompat.app._u6dfu6dfu6e1u6e5u6e5;
import androidx.appcompat.app._u6dfu6e5u6e2u6e5u6e7;
import androidx.appcompat.view.u6e6u6e0u6dfu6df;
import androidx.constraintlayout.helper.widget._u6dfu6e4u6e4u6e3u6e4;
import androidx.core.accessibilityservice._u6e8u6e8u6e5u6e0;
import androidx.core.provider.u6e5u6e7u6e5u6e5;
import androidx.customview._u6dfu6e0u6e3u6e8;
import androidx.databinding.adapters._u6e0u6e0u6e6;
import androidx.databinding.library.baseAdapters._u6e3u6e3u6e8u6e3;
import androidx.emoji2.text._u6e8u6e5u6e6u6e2;
import androidx.exifinterface.media._u6dfu6e3u6e5u6e6u6e4;
import androidx.interpolator._u6dfu6e1u6e5u6e4u6e0;
import androidx.leanback.animation._u6dfu6e4u6e0u6e1;
import androidx.leanback.database._u6dfu6e4u6e8u6e5u6e3;
import androidx.leanback.database._u6e7u6e8u6e4u6e7;
import androidx.lifecycle.service._u6dfu6dfu6dfu6e4u6e2;
import androidx.media3.exoplayer._u6e3u6e8u6e4u6e3;
import androidx.media3.exoplayer.analytics._u6e0u6e1u6e4u6e6;
import androidx.media3.exoplayer.audio._u6dfu6e2u6e2u6e7u6e5;
import androidx.media3.exoplayer.audio.u6e6u6e1u6e4u6e3;
import androidx.media3.exoplayer.hls.offline._u6dfu6e4u6e3u6e8u6df;
import androidx.media3.exoplayer.image._u6e4u6dfu6e6u6e3;
import androidx.media3.exoplayer.metadata._u6e1u6e4u6e7u6e2;
import androidx.media3.exoplayer.text._u6dfu6dfu6e1u6e5u6e8;
import androidx.media3.extractor.flv._u6dfu6e5u6e5u6e0;
import androidx.media3.extractor.heif._u6dfu6e2u6e6u6e3u6e6;
import androidx.media3.extractor.metadata.flac._u6dfu6e3u6e0u6e5u6e7;
import androidx.media3.extractor.mp3._u6dfu6e7u6dfu6e1u6e4;
import androidx.multidex._u6e8u6dfu6e5u6e6;
import androidx.recyclerview._u6dfu6e4u6dfu6e4u6e8;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db._u6dfu6e3u6e2u6e3u6e5;
import androidx.sqlite.db._u6e2u6e4u6e1u6e1;

import layoutparams.LayoutParamsSetter;

import com.anymediacloud.iptv.standard._u6dfu6e7u6e7u6e7;
import com.facebook.crypto.cipher._u6dfu6dfu6e7u6e0u6e2;
import com.forcetech.android._u6dfu6e5u6e3u6e6u6e8;
import com.forcetech.service._u6e4u6e6u6e6u6e8;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.player.controller.LiveChannels;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.ImageViewHelper;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.github.tvbox.osc.ui.tv.CustomView.BooleanValues;
import com.github.tvbox.osc.ui.tv.live.Epginfo;
import com.google.common.util.concurrent._u6dfu6e2u6e1u6e7u6e4;
import com.google.gson.internal._u6dfu6e0u6dfu6e7u6e6;
import com.google.gson.internal._u6e3u6e4u6e1u6e7;
import com.google.gson.internal.bind._u6dfu6e2u6e3u6e3;
import com.google.zxing.aztec.detector._u6e7u6e5u6e7u6e4;
import com.google.zxing.datamatrix.u6e6u6e2u6e2u6df;
import com.google.zxing.maxicode._u6dfu6dfu6dfu6e3u6e5;
import com.google.zxing.oned.u6e6u6e5u6e2u6e4;
import com.google.zxing.pdf417.encoder._u6e2u6e8u6e0u6e8;
import com.google.zxing.qrcode.decoder._u6e4u6e1u6e3u6e7;
import com.liunian.ku9.v1376.R;
import com.lzy.okgo.request.base._u6dfu6e0u6e4u6e8;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e5u6e0;
import com.quickjs._u6e2u6e7u6dfu6e6;
import com.sun.jna._u6dfu6e7u6e1u6dfu6e3;
import com.sun.jna.ptr._u6dfu6e4u6e3u6e7;
import com.sun.jna.win32._u6dfu6e5u6e2u6e1u6e2;
import com.thegrizzlylabs.sardineandroid._u6dfu6e3u6e0u6e5u6df;
import com.thegrizzlylabs.sardineandroid.impl._u6dfu6dfu6e2u6e8u6e2;
import com.thegrizzlylabs.sardineandroid.report._u6dfu6e5u6e0u6e7u6df;
import com.warkiz.widget._u6e3u6e6u6dfu6e1;

import textchecks.TextChecks;

import fi.iki.elonen._u6dfu6e6u6e2u6df;

import channelviews.ChannelViewHelper;

import java.util.ArrayList;
import java.util.List;

import guards.GuardValues;

import viewtags.ViewTags;

import kotlin.coroutines._u6e7u6e1u6e2u6e5;
import kotlin.coroutines.intrinsics._u6e1u6e2u6e0u6e3;

import kotlinx.coroutines.scheduling._u6e2u6dfu6e2u6df;

import notifiers.AdapterNotifier;

import titles.TitleLengths;

import me.jessyan.autosize.external._u6dfu6e4u6e0u6e8u6e8;

import okhttp3.internal.annotations._u6e1u6e4u6e8u6e3;
import okhttp3.internal.cache2._u6dfu6e6u6e2u6e1u6e5;
import okhttp3.internal.cache2._u6e8u6e3u6e6u6e7;
import okhttp3.internal.publicsuffix.u6e5u6e8u6e8u6e7;
import okhttp3.internal.tls._u6dfu6e1u6e0u6e0u6df;
import okhttp3.u6e5u6e2u6e4u6e1;

import org.conscrypt.io._u6dfu6e7u6dfu6e4u6e7;
import org.conscrypt.u6e6u6dfu6e7u6e0;
import org.greenrobot.eventbus.android._u6e3u6e4u6e6u6e7;
import org.simpleframework.xml._u6dfu6e2u6e6u6e7u6e6;
import org.simpleframework.xml.core._u6e4u6e1u6e4u6e5;
import org.simpleframework.xml.stream._u6e1u6e2u6dfu6e7;
import org.simpleframework.xml.stream._u6e8u6e2u6e5u6e3;

import decoding.ShortStrings;

import binders.ListenerBinder;

import formatting.StringFormats;

import keylengths.KeyLengths;

import tv.danmaku.ijk.media.player.misc._u6dfu6e6u6e6u6e8u6e6;

import visibility.VisibilityConstants;

import xyz.doikki.videoplayer.controller._u6e2u6e8u6e1u6e0;

import boxing.IntegerBoxes;

/**
 * Implements both listener interfaces so one adapter instance serves every row; the row is
 * identified by the Integer read from the clicked view rather than by a separate listener per row.
 */
public class LiveChannelItemAdapter extends RecyclerView.Adapter
        implements View.OnClickListener, View.OnLongClickListener {
    /**
     * Static, so one list object is shared by every instance of this adapter.
     */
    public static final ArrayList<LiveChannelItem> channels = new ArrayList<>();
    /**
     * Stored by setOnItemClickListener; click handling forwards only when the listener it obtains
     * is non-null, so clicks before a listener is set are ignored.
     */
    public setOnSelectListener onSelectListener;
    /**
     * Assigned a new TextView in the MyViewHolder constructor when the adapter-level lookup there
     * returns null.
     */
    public TextView emptyView;
    /**
     * Starts at -1, an index no row can have.
     */
    public int selectedPosition = -1;
    /**
     * Final and set only in the constructor.
     */
    public final LivePlayActivity activity;

    public LiveChannelItemAdapter(LivePlayActivity act) {
        activity = act;
        // The guarded block only prints to standard output; the constructor's lasting effect is
        // storing the activity.
        if (_u6e1u6e4u6e8u6e3._ۡۦۥ() >= 0) {
            Double d = Double.valueOf(_u6e8u6e3u6e6u6e7._ۤۤ۠ۦ("x0FZjTKqsm"));
            System.out.println(d);
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    public final void setChannels(ArrayList<LiveChannelItem> items) {
        // Starts null and is filled only by the case that fetches LiveChannels.getChannels(); the
        // cases that take channelList rely on that case having run first, or they receive null.
        ArrayList channelList = null;
        // Steps: fetch the list, clear it, add the new items, notify, return.
        String state = "\u06e5\u06e6\u06e5";
        // Each pass runs one step and then sets the next state string, so the sequence of state
        // values fixes the order of the steps; the loop ends only through the return case.
        while (true) {
            // State strings become int keys through the same call that getViewType and checkId
            // use.
            switch (_u6e8u6e2u6e5u6e3._۟ۤۡۢۢ(state)) {
                case 1748771:
                    _u6dfu6e6u6e6u6e8u6e6._۟ۡۧۥ(channelList);
                    state = "\u06e8\u06e4\u06e3";
                    continue;
                case 1749793:
                    return;
                case 1752676:
                    channelList = LiveChannels.getChannels();
                    state = "\u06e1\u06e4\u06e6";
                    continue;
                case 1755495:
                    _u6e7u6e8u6e4u6e7._۟۟ۤۧ۠(channelList, items);
                    state = "\u06e1\u06e8\u06df";
                    continue;
                // Requests a full refresh of every row; the NotifyDataSetChanged suppression on
                // this method covers this call.
                default:
                    AdapterNotifier.notifyDataSetChanged(this);
                    state = "\u06e2\u06e6\u06e5";
                    continue;
            }
        }
    }

    /**
     * A null list counts as zero rows, so an adapter with no list yet renders empty instead of
     * failing.
     */
    @Override
    public final int getItemCount() {
        ArrayList channelList = LiveChannels.getChannels();
        return channelList == null ? 0 : _u6e4u6e3u6e0u6e8._ۨۥۦۥ(channelList);
    }

    /**
     * The id is the position itself, so a channel's id changes whenever the list is reordered.
     */
    @Override
    public final long getItemId(int position) {
        return position;
    }

    /**
     * A boolean is looked up with a key built from the first slice of the encoded values plus a
     * default; true yields type 1, which onCreateViewHolder maps to the hide-number layout, and
     * false yields 0.
     */
    @Override
    public final int getItemViewType(int position) {
        return BooleanValues.unbox((Boolean) _u6e2u6e4u6e1u6e1._ۡۥۤۡ(ShortStrings.decode(getEncodedValues(), 0,
                _u6dfu6e0u6e3u6e8._۟۠ۨۦ ^ 0xfffffe77, 1597), _u6e2u6e7u6dfu6e6._۠۠۟ۥ())) ? 1 : 0;
    }

    /**
     * This overload only casts the holder and prints; RecyclerView binds through the payload
     * overload below, which does all the row setup.
     */
    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MyViewHolder channelHolder = (MyViewHolder) holder;
        if (_u6e2u6e8u6e1u6e0._ۣۡۤۨ() >= 0) {
            Double d = Double.valueOf(_u6e0u6e2u6e3u6e5._ۣۢ۟۟("2PlP8DA8FNvEVqW1rmI8GD389J"));
            System.out.println(d);
        }
    }

    /**
     * Every branch below sets each view's colour, visibility and background explicitly, because a
     * recycled holder still carries the state left by its previous row.
     */
    @Override
    @SuppressLint("UseCompatLoadingForDrawables")
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position, @NonNull List payloads) {
        MyViewHolder channelHolder = (MyViewHolder) holder;
        // Receives the row's root view, the same view that gets this adapter as its click listener
        // at the end, together with the boxed position; the click handlers read an Integer
        // position back from the clicked view's tag.
        _u6dfu6e4u6e4u6e3u6e4._ۤ۠۠ۥ(u6e6u6e2u6e2u6df._ۢ۠۟ۢ(channelHolder), IntegerBoxes.box(position));
        LiveChannelItem channel = (LiveChannelItem) _u6e1u6e2u6dfu6e7._ۣ۟ۧۥۨ(LiveChannels.getChannels(), position);
        Boolean defaultValue = _u6e2u6e7u6dfu6e6._۠۠۟ۥ();
        // Looked up from the slice at offset 12 with a default; when true the layout gets
        // hiddenVisibility, otherwise 0, which is the value of View.VISIBLE.
        boolean developer = BooleanValues.unbox((Boolean) _u6e2u6e4u6e1u6e1._ۡۥۤۡ(_u6dfu6e5u6e0u6e7u6df._ۣ۟ۢ۟ۢ(getEncodedValues(),
                12, KeyLengths.layoutFlagLength ^ 0x63, 873), defaultValue));
        // One XOR-derived value is reused for every case below that hides a view, so changing it
        // changes all of them.
        int hiddenVisibility = VisibilityConstants.hiddenMask ^ 0x148;
        LinearLayout layout = getLayout(channelHolder);
        if (developer) {
            _u6dfu6e2u6e1u6e7u6e4._ۣ۟ۨ۠ۦ(layout, hiddenVisibility);
        } else {
            _u6dfu6e2u6e1u6e7u6e4._ۣ۟ۨ۠ۦ(layout, 0);
        }
        // Number and programme views each fetch their own truncation mode from the same call.
        TextUtils.TruncateAt numberTruncateAt = _u6e0u6e1u6e4u6e6.ۦۥۤۢ();
        TextView numberView = getNumberView(channelHolder);
        _u6dfu6dfu6dfu6e4u6e2._۟ۥۦۥ(numberView, numberTruncateAt);
        TextUtils.TruncateAt epgTruncateAt = _u6e0u6e1u6e4u6e6.ۦۥۤۢ();
        TextView epgView = getEpgView(channelHolder);
        _u6dfu6dfu6dfu6e4u6e2._۟ۥۦۥ(epgView, epgTruncateAt);
        // The formatted channel number goes into nameView, while numberView gets a separate value
        // taken from the channel.
        Integer channelNum = IntegerBoxes.box(_u6dfu6e3u6e2u6e3u6e5._۟ۦۤۤۡ(channel));
        String numberText = StringFormats.format(_u6e0u6e0u6e6._۠۠ۡۥ(getEncodedValues(), 24,
                ListenerBinder.formatLength ^ 0xfffffe87, 2234), new Object[]{channelNum});
        TextView nameView = getNameView(channelHolder);
        _u6dfu6e2u6e0u6e7u6e4._۟۠ۡۡ۠(nameView, numberText);
        _u6dfu6e2u6e0u6e7u6e4._۟۠ۡۡ۠(numberView, _u6dfu6e4u6e0u6e8u6e8._ۣ۟ۧۧۢ(channel));
        MusicLoadingView loadingView = getLoadingView(channelHolder);
        _u6dfu6e3u6e5u6e6u6e4._ۢۡۤۥ(loadingView);
        // GONE rather than INVISIBLE, so an unselected row leaves no gap where the icon would be.
        boolean selected = _u6e7u6e1u6e2u6e5._ۣ۠ۧۨ(channel);
        ImageViewHelper.setVisibility(getSelectedIcon(channelHolder), selected ? View.VISIBLE : View.GONE);

        // Current programme title, falling back to a default text when missing
        ArrayList epgList = _u6dfu6e4u6dfu6e4u6e8._۠ۦۥۥ(channel);
        String programTitle = null;
        // Both the null and the empty case skip this block, so the element lookup below never runs
        // on an empty list.
        if (epgList != null && _u6e4u6e3u6e0u6e8._ۨۥۦۥ(epgList) > 0) {
            LiveEpgAdapter epgAdapter = _u6dfu6e1u6e5u6e4u6e0._۟۠ۥۤۡ(u6e6u6e5u6e2u6e4._ۣۣۨ۠());
            ArrayList epg = _u6dfu6e4u6dfu6e4u6e8._۠ۦۥۥ(channel);
            _u6dfu6e4u6e3u6e7._ۣۡۤۥ(epgAdapter);
            // The index comes from a call on the programme list and selects the Epginfo whose
            // title is shown.
            int selectedIndex = _u6dfu6dfu6e2u6e8u6e2._۟ۢۡۨ۟(epg);
            programTitle = _u6dfu6e5u6e3u6e6u6e8._ۣ۟۠ۡۢ((Epginfo) _u6e1u6e2u6dfu6e7._ۣ۟ۧۥۨ(_u6dfu6e4u6dfu6e4u6e8._۠ۦۥۥ(channel),
                    selectedIndex));
        }
        // Covers both a list with no usable entry and an entry whose title is empty, so the row
        // always shows some programme text.
        if (programTitle == null || TextChecks.isEmpty(programTitle)) {
            programTitle = _u6dfu6e6u6e2u6e1u6e5._۟ۥۢ۟ۨ(getEncodedValues(), 26,
                    TitleLengths.defaultTitleLength ^ 0x191, 2038);
        }
        _u6dfu6e2u6e0u6e7u6e4._۟۠ۡۡ۠(epgView, programTitle);
        // Looked up from the slice at offset 30; when true the programme view is removed from the
        // layout with GONE, otherwise shown.
        boolean isActive = BooleanValues.unbox((Boolean) _u6e2u6e4u6e1u6e1._ۡۥۤۡ(_u6e8u6e4u6e0u6df._۟۟ۦ۠ۨ(getEncodedValues(),
                30, _u6dfu6e2u6e2u6e7u6e5._۟ۥۡۥۢ ^ 0x128, 670), defaultValue));
        _u6dfu6e2u6e1u6e7u6e4._ۣ۟ۨ۠ۦ(epgView, isActive ? View.GONE : View.VISIBLE);

        int playerMode = _u6e3u6e8u6e4u6e3.ۥ۠ۢۡ();
        int textRendererMode = _u6e4u6dfu6e6u6e3.ۦۣۨۤ();
        LivePlayActivity act = _u6e8u6e5u6e6u6e2._۠ۡۧ۟(this);
        // Only one position can match here: the number and programme views take a colour from the
        // activity, the loading view is shown and the name is hidden.
        if (playerMode == textRendererMode && position == _u6e4u6e1u6e4u6e5._ۣۣ۟ۡۡ()) {
            _u6dfu6e2u6e5u6e0._۟۟۟ۡۤ(numberView, _u6dfu6e2u6e6u6e3u6e6._ۣ۟۟ۡ۟(act));
            _u6dfu6e2u6e5u6e0._۟۟۟ۡۤ(epgView, _u6dfu6e2u6e6u6e3u6e6._ۣ۟۟ۡ۟(act));
            _u6dfu6e2u6e1u6e7u6e4._ۣ۟ۨ۠ۦ(loadingView, 0);
            _u6dfu6e2u6e1u6e7u6e4._ۣ۟ۨ۠ۦ(nameView, hiddenVisibility);
        } else {
            // -1 is the int form of 0xFFFFFFFF, opaque white as an ARGB colour; this branch also
            // undoes the highlight a recycled holder may still carry.
            _u6dfu6e2u6e5u6e0._۟۟۟ۡۤ(nameView, -1);
            _u6dfu6e2u6e5u6e0._۟۟۟ۡۤ(numberView, -1);
            _u6dfu6e2u6e5u6e0._۟۟۟ۡۤ(epgView,
                    _u6dfu6e5u6e5u6e0._۠ۡۤۦ(_u6e2u6e8u6e0u6e8._۠ۦۣ۟(act), R.color.color_FFFFFF_80));
            _u6dfu6e2u6e1u6e7u6e4._ۣ۟ۨ۠ۦ(nameView, 0);
            _u6dfu6e2u6e1u6e7u6e4._ۣ۟ۨ۠ۦ(loadingView, hiddenVisibility);
        }

        // In mode 1 the row at currentIndex gets a background from a drawable call and its own
        // truncation modes; in any other mode only the text colours mark the current row and the
        // background is always transparent.
        int actMode = _u6e1u6e4u6e7u6e2.ۥۣۢۥ();
        View rootView;
        Drawable background;
        if (actMode == 1) {
            int currentIndex = u6e5u6e2u6e4u6e1.ۦۤۢۢ();
            _u6dfu6e2u6e5u6e0._۟۟۟ۡۤ(numberView, -1);
            if (position == currentIndex) {
                _u6dfu6e2u6e5u6e0._۟۟۟ۡۤ(epgView, -1);
                _u6dfu6dfu6dfu6e4u6e2._۟ۥۦۥ(numberView, _u6dfu6dfu6e1u6e5u6e5._ۣ۟۠۟ۡ());
                _u6dfu6dfu6dfu6e4u6e2._۟ۥۦۥ(epgView, _u6dfu6dfu6e1u6e5u6e5._ۣ۟۠۟ۡ());
                rootView = u6e6u6e2u6e2u6df._ۢ۠۟ۢ(channelHolder);
                background = _u6dfu6dfu6e1u6e5u6e8._ۣ۟ۧۡۡ(u6e6u6e5u6e2u6e4._ۣۣۨ۠());
            } else {
                _u6dfu6e2u6e5u6e0._۟۟۟ۡۤ(epgView,
                        _u6dfu6e5u6e5u6e0._۠ۡۤۦ(_u6e2u6e8u6e0u6e8._۠ۦۣ۟(act), R.color.color_FFFFFF_80));
                rootView = u6e6u6e2u6e2u6df._ۢ۠۟ۢ(channelHolder);
                // ColorDrawable(0) is fully transparent because its alpha is 0, which clears a
                // background left by a recycled row.
                background = new ColorDrawable(0);
            }
        } else {
            int currentIndex = u6e5u6e2u6e4u6e1.ۦۤۢۢ();
            if (position == currentIndex) {
                _u6dfu6e2u6e5u6e0._۟۟۟ۡۤ(numberView, _u6dfu6e2u6e6u6e3u6e6._ۣ۟۟ۡ۟(act));
                _u6dfu6e2u6e5u6e0._۟۟۟ۡۤ(epgView, _u6dfu6e2u6e6u6e3u6e6._ۣ۟۟ۡ۟(act));
                _u6dfu6dfu6dfu6e4u6e2._۟ۥۦۥ(numberView, _u6dfu6dfu6e1u6e5u6e5._ۣ۟۠۟ۡ());
                _u6dfu6dfu6dfu6e4u6e2._۟ۥۦۥ(epgView, _u6dfu6dfu6e1u6e5u6e5._ۣ۟۠۟ۡ());
            } else {
                _u6dfu6e2u6e5u6e0._۟۟۟ۡۤ(numberView, -1);
                _u6dfu6e2u6e5u6e0._۟۟۟ۡۤ(epgView,
                        _u6dfu6e5u6e5u6e0._۠ۡۤۦ(_u6e2u6e8u6e0u6e8._۠ۦۣ۟(act), R.color.color_FFFFFF_80));
            }
            rootView = u6e6u6e2u6e2u6df._ۢ۠۟ۢ(channelHolder);
            background = new ColorDrawable(0);
        }
        // Both branches above assign rootView and background, so the background is reset on every
        // bind.
        _u6e3u6e4u6e6u6e7.ۦۦۥۦ(rootView, background);
        _u6dfu6e4u6e8u6e5u6e3._ۧۤۧۢ();
        _u6dfu6e3u6e5u6e6u6e4._ۢۢ۟ۢ(act, channel, 0);

        // Looked up from the slice at offset 40 with a default; when true the logo is loaded and
        // shown, otherwise it is hidden and no load is started.
        boolean rmStatus = BooleanValues.unbox((Boolean) _u6e2u6e4u6e1u6e1._ۡۥۤۡ(_u6dfu6e0u6e4u6e8._ۡۨ۟ۡ(getEncodedValues(),
                40, _u6dfu6e2u6e3u6e3.ۦۣۡۦ ^ 0xfffffe9a, 2099), _u6dfu6e3u6e0u6e5u6e7._۟ۤ۟ۨۡ()));
        ImageView logoView = getLogoView(channelHolder);
        if (rmStatus) {
            ChannelViewHelper.loadLogo(act, channel, logoView, false);
            ImageViewHelper.setVisibility(logoView, 0);
        } else {
            ImageViewHelper.setVisibility(logoView, hiddenVisibility);
        }
        // Only the root view gets the listeners, so a click anywhere in the row reaches onClick
        // with that view and its position.
        _u6dfu6e3u6e0u6e5u6df._ۣۤۥۥ(u6e6u6e2u6e2u6df._ۢ۠۟ۢ(channelHolder), this);
        ListenerBinder.setOnLongClickListener(u6e6u6e2u6e2u6df._ۢ۠۟ۢ(channelHolder), this);
    }

    @Override
    public final void onClick(View view) {
        // The unboxed tag is the position recorded during binding, so it matches the row even
        // after the holder is recycled.
        int position = _u6dfu6dfu6e7u6e0u6e2._۟ۢ۠۠۟((Integer) ViewTags.getTag(view));
        setOnSelectListener listener = _u6e4u6e1u6e3u6e7.ۦۡۥ۟(this);
        if (listener != null) {
            _u6dfu6e2u6e1u6e7u6e4._ۤۡۤۢ(listener, position, view);
        }
    }

    /**
     * Type 1 uses the hide-number layout; any other type computes its layout id from a key.
     */
    @Override
    @NonNull
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LivePlayActivity act = _u6e8u6e5u6e6u6e2._۠ۡۧ۟(this);
        LayoutInflater inflater;
        int layoutId;
        if (viewType == 1) {
            inflater = u6e6u6e0u6dfu6df._۟ۧۦۣۡ(act);
            layoutId = R.layout.item_live_channel_hide_number;
        } else {
            inflater = u6e6u6e0u6dfu6df._۟ۧۦۣۡ(act);
            // layout id is stored masked with a hashed key
            int layoutKey = getViewType(u6e5u6e8u6e8u6e7._۠ۦۥ۟());
            // The two constants are bitwise complements of each other, so (C & ~k) | (0x80eb5828 &
            // k) equals C ^ k; for example a key of 0 leaves the id at 0x7f14a7d7, and each set
            // key bit flips the same bit of the id.
            layoutId = 0x7f14a7d7 & ~layoutKey | 0x80eb5828 & layoutKey;
        }
        return new MyViewHolder(_u6dfu6dfu6dfu6e3u6e5._ۡۦۡۤ(inflater, layoutId, parent, false));
    }

    @Override
    public final boolean onLongClick(View view) {
        int position = _u6dfu6dfu6e7u6e0u6e2._۟ۢ۠۠۟((Integer) ViewTags.getTag(view));
        setOnSelectListener listener = _u6e4u6e1u6e3u6e7.ۦۡۥ۟(this);
        if (listener != null) {
            _u6e1u6e2u6e0u6e3._۟ۤۧ۠ۢ(listener, position, view);
        }
        return true;
    }

    /**
     * Replaces any earlier listener; the guarded block only prints.
     */
    public void setOnItemClickListener(setOnSelectListener listener) {
        this.onSelectListener = listener;
        if (_u6e3u6e6u6dfu6e1._ۧۨۦۤ() <= 0) {
            Double d = Double.valueOf(_u6e7u6e5u6e7u6e4._ۣ۟۟ۡ۠("gyBDMnMbwlm3BmL7lBdk"));
            System.out.println(d);
        }
    }

    /**
     * Each of these accessors returns its holder field only when its guard call meets its
     * condition and null otherwise; the cast means an argument that is not a MyViewHolder fails
     * only when the guard passes.
     */
    public static ImageView getLogoView(Object holder) {
        ImageView logoView = null;
        if (_u6dfu6e7u6e7u6e7._۠ۧۢ۠() >= 0) {
            logoView = ((MyViewHolder) holder).logoView;
        }
        return logoView;
    }

    public static TextView getNumberView(Object holder) {
        TextView numberView = null;
        if (_u6e8u6dfu6e5u6e6._۟۠ۨۧ۠() <= 0) {
            numberView = ((MyViewHolder) holder).numberView;
        }
        return numberView;
    }

    public static TextView getNameView(Object holder) {
        TextView nameView = null;
        if (ChannelViewHelper.stateValue() <= 0) {
            nameView = ((MyViewHolder) holder).nameView;
        }
        return nameView;
    }

    /**
     * Returns the int key for an object through the same call that setChannels switches on, or 0
     * when the guard fails; onCreateViewHolder uses it as the layout key.
     */
    public static int getViewType(Object key) {
        int viewType = 0;
        if (_u6dfu6e7u6dfu6e4u6e7._ۨۢۤۡ() >= 0) {
            viewType = _u6e8u6e2u6e5u6e3._۟ۤۡۢۢ(key);
        }
        return viewType;
    }

    public static TextView getEpgView(Object holder) {
        TextView epgView = null;
        if (_u6dfu6e0u6dfu6e7u6e6._۠ۨۤۧ() >= 0) {
            epgView = ((MyViewHolder) holder).epgView;
        }
        return epgView;
    }

    public static ImageView getSelectedIcon(Object holder) {
        ImageView selectedIcon = null;
        if (_u6e3u6e4u6e1u6e7._۟ۡۨ۟ۨ() > 0) {
            selectedIcon = ((MyViewHolder) holder).selectedIcon;
        }
        return selectedIcon;
    }

    public static LinearLayout getLayout(Object holder) {
        LinearLayout layout = null;
        if (GuardValues.current() <= 0) {
            layout = ((MyViewHolder) holder).layout;
        }
        return layout;
    }

    public static MusicLoadingView getLoadingView(Object holder) {
        MusicLoadingView loadingView = null;
        if (_u6dfu6e7u6e7u6e7._۠ۧۢ۠() > 0) {
            loadingView = ((MyViewHolder) holder).loadingView;
        }
        return loadingView;
    }

    /**
     * The click handlers pass each implementation the row position taken from the view, along with
     * the clicked view itself.
     */
    public interface setOnSelectListener {
        void onItemClick(int position, View view);

        void onItemLongClick(int position, View view);
    }

    /**
     * Inner class, so the constructor can reach the enclosing adapter's emptyView and activity.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * Read through MyViewHolder.getEncodedValues, which the width calculation in the
         * constructor calls because the inner method shadows the adapter's.
         */
        private static final short[] encodedValues = {1066, 1065, 1064, 1071};
        public final LinearLayout layout;
        public final TextView nameView;
        public final TextView numberView;
        public final TextView epgView;
        public final MusicLoadingView loadingView;
        public final ImageView selectedIcon;
        public final ImageView logoView;

        /**
         * Every child id below uses the complement-pair pattern, which equals the constant XOR the
         * key; layout and selectedIcon apply a second key the same way, so their id is C ^ key ^
         * salt, and a key of 0 leaves C unchanged.
         */
        public MyViewHolder(View itemView) {
            super(itemView);
            // view ids are stored masked with hashed keys
            int layoutKey = checkId(_u6e3u6e4u6e6u6e7._۟ۥ۠ۥۤ());
            int layoutMask = 0x7f0b1d66 & ~layoutKey | 0x80f4e299 & layoutKey;
            int layoutSalt = checkId(_u6dfu6e3u6e3u6dfu6e6._۟ۥۣ۠());
            layout = (LinearLayout) _u6dfu6e2u6e6u6e7u6e6._ۢۥۢۦ(itemView, layoutMask & ~layoutSalt | ~layoutMask & layoutSalt);
            int nameKey = checkId(_u6dfu6e7u6e1u6dfu6e3._ۣ۟۠ۡ۠());
            nameView = (TextView) _u6dfu6e2u6e6u6e7u6e6._ۢۥۢۦ(itemView, 0x7f11add0 & ~nameKey | 0x80ee522f & nameKey);
            int numberKey = checkId(u6e5u6e8u6e8u6e7._۟ۢۧۢۦ());
            numberView = (TextView) _u6dfu6e2u6e6u6e7u6e6._ۢۥۢۦ(itemView, 0x7f11b049 & ~numberKey | 0x80ee4fb6 & numberKey);
            int epgKey = checkId(u6e6u6e1u6e4u6e3._ۤۨۨۡ());
            epgView = (TextView) _u6dfu6e2u6e6u6e7u6e6._ۢۥۢۦ(itemView, 0x7f11c761 & ~epgKey | 0x80ee389e & epgKey);
            int logoKey = checkId(ImageViewHelper.logoKey());
            logoView = (ImageView) _u6dfu6e2u6e6u6e7u6e6._ۢۥۢۦ(itemView, 0x7f11c4fe & ~logoKey | 0x80ee3b01 & logoKey);
            int loadingKey = checkId(u6e5u6e7u6e5u6e5.ۥۢ۠ۢ());
            loadingView = (MusicLoadingView) _u6dfu6e2u6e6u6e7u6e6._ۢۥۢۦ(itemView, 0x7f11b0c0 & ~loadingKey | 0x80ee4f3f & loadingKey);
            int iconKey = checkId(_u6dfu6e4u6e3u6e8u6df.ۥۧۥۤ());
            int iconMask = 0x7f0b0aec & ~iconKey | 0x80f4f513 & iconKey;
            int iconSalt = checkId(IconKeys.iconKey());
            selectedIcon = (ImageView) _u6dfu6e2u6e6u6e7u6e6._ۢۥۢۦ(itemView, iconMask & ~iconSalt | ~iconMask & iconSalt);
            // When the lookup returns null a new TextView is created with the adapter's activity
            // lookup as context, so the steps that follow have a view to configure and measure.
            TextView measureView = _u6dfu6e5u6e2u6e1u6e2._ۨۢۤۤ(LiveChannelItemAdapter.this);
            if (measureView == null) {
                LiveChannelItemAdapter.this.emptyView = new TextView(_u6e8u6e5u6e6u6e2._۠ۡۧ۟(LiveChannelItemAdapter.this));
            }
            _u6dfu6e5u6e2u6e5u6e7._۠ۡۦۡ(_u6dfu6e5u6e2u6e1u6e2._ۨۢۤۤ(LiveChannelItemAdapter.this), 0, ChannelViewHelper.textSize());
            // width of the layout follows the measured width of a sample text
            ViewGroup.LayoutParams itemParams = _u6e2u6dfu6e2u6df._ۣ۟ۤۨ۠(layout);
            // The row width comes from a measurement on the adapter-level text view, taking a
            // string from this holder's own four encoded values, and is truncated to int.
            itemParams.width = (int) _u6dfu6e7u6dfu6e1u6e4._۟۟ۢ۠ۥ(_u6e3u6e3u6e8u6e3._ۨۤۧۤ(_u6dfu6e5u6e2u6e1u6e2._ۨۢۤۤ(LiveChannelItemAdapter.this)),
                    _u6dfu6e4u6e0u6e1._۟ۡۥۡ۟(getEncodedValues(), 0, _u6dfu6e1u6e0u6e0u6df.ۥۦۦۡ ^ 0x3f, 1051));
            LayoutParamsSetter.setLayoutParams(layout, itemParams);
            ViewGroup.LayoutParams rootParams = _u6e2u6dfu6e2u6df._ۣ۟ۤۨ۠(itemView);
            // The root height comes from a single call, so every row of this adapter gets the same
            // height.
            rootParams.height = u6e6u6dfu6e7u6e0.ۦۡ۟ۢ();
            LayoutParamsSetter.setLayoutParams(itemView, rootParams);
            if (_u6e8u6e8u6e5u6e0.ۦۡۨۥ() >= 0) {
                String s = _u6e4u6e6u6e6u6e8._۟۟۟ۧۥ("K7u2s9CDoaV8TtdggHVIh02yQe");
                System.out.println(s);
            }
        }

        /**
         * Returns 0 when the guard fails, and an id XORed with 0 stays at its bare constant.
         */
        public static int checkId(Object key) {
            int hash = 0;
            if (_u6e7u6e8u6e4u6e7._ۣ۟ۢۨۡ() >= 0) {
                hash = _u6e8u6e2u6e5u6e3._۟ۤۡۢۢ(key);
            }
            return hash;
        }

        /**
         * Returns the holder's four values only when its guard call is negative, and null
         * otherwise.
         */
        public static short[] getEncodedValues() {
            short[] encodedValues = null;
            if (_u6dfu6e6u6e2u6df._ۣ۟ۡ۠ۤ() < 0) {
                encodedValues = MyViewHolder.encodedValues;
            }
            return encodedValues;
        }
    }

    /**
     * Returns the adapter's array when the guard is non-negative, and null otherwise; every caller
     * passes an offset, a length expression and a key with it.
     */
    public static short[] getEncodedValues() {
        short[] encodedValues = null;
        if (_u6e3u6e6u6dfu6e1._ۧۨۦۤ() >= 0) {
            encodedValues = LiveChannelItemAdapter.encodedValues;
        }
        return encodedValues;
    }

    /**
     * The offsets used above, 0, 12, 24, 26, 30 and 40, divide these 57 values into runs of 12,
     * 12, 2, 4, 10 and 17, so a change to one run shifts every later offset.
     */
    private static final short[] encodedValues = {1565, 1621, 1620, 1625, 1624, 1634, 1619, 1608, 1616, 1631, 1624, 1615, 841, 769, 768, 781, 780, 822, 775, 796, 772, 779, 780, 795, 2207, 2249, 31560, 22687, -31372, 28952, 702, 733, 754, 753, 749, 763, 705, 763, 750, 761, 2171, 2138, 2135, 2134, 2156, 2128, 2139, 2130, 2141, 2141, 2134, 2143, 2156, 2143, 2140, 2132, 2140};
}
