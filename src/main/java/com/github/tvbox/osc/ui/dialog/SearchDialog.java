/*
 * Builds the channel search popup for the live-play screen: the constructor inflates the layout,
 * finds its views, fills an on-screen keyboard and wires listeners, and showPopup later sizes the
 * panels and shows the window. Each edit of the input, whether typed, made with a keyboard key, or
 * made with the clear or delete button, reaches afterTextChanged and then search. search walks the
 * activity's channel groups, collects the matching channels and passes the list to a runnable
 * posted to the channel list. The pending and keyword fields let a query be held back and replayed
 * through searchRunnable, and pinyinCache is static, so every dialog shares it.
 */
package com.github.tvbox.osc.ui.dialog;

import a0.Masks;

import android.annotation.SuppressLint;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.Editable;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.activity._u6e8u6e4u6e0u6df;
import androidx.activity.NotifyDataSetChangedRunnable;
import androidx.activity.result._u6e4u6e3u6e5u6e0;
import androidx.appcompat.app._u6dfu6e5u6e2u6e5u6e7;
import androidx.appcompat.graphics.drawable._u6dfu6dfu6e2u6e8u6e3;
import androidx.constraintlayout.core.widgets._u6dfu6e3u6e7u6e5u6e4;
import androidx.constraintlayout.motion.widget.ShowFoundChannelsRunnable;
import androidx.core.graphics.drawable._u6dfu6e3u6e6u6e6u6e6;
import androidx.core.os._u6dfu6e2u6e6u6e7u6e0;
import androidx.core.text._u6dfu6e3u6e2u6df;
import androidx.core.view.accessibility._u6dfu6e4u6e2u6e2u6e5;
import androidx.core.view.inputmethod._u6dfu6e2u6e8u6e7u6e3;
import androidx.core.widget._u6dfu6dfu6e2u6e8u6e1;
import androidx.customview.poolingcontainer._u6e8u6e1u6e8;
import androidx.fragment.app._u6dfu6e0u6dfu6e1u6e3;
import androidx.leanback.animation._u6e1u6dfu6e2u6e7;
import androidx.lifecycle.livedata.u6e5u6e8u6e5u6e2;
import androidx.media3.exoplayer.hls.playlist._u6dfu6e5u6e2u6dfu6e3;
import androidx.media3.exoplayer.image._u6dfu6e8u6e3u6e3;
import androidx.media3.exoplayer.image._u6e0u6e8u6df;
import androidx.media3.exoplayer.rtsp.reader._u6dfu6dfu6e1u6e7u6e3;
import androidx.media3.extractor.avif._u6dfu6e2u6e1u6e3u6df;
import androidx.media3.extractor.heif._u6dfu6e2u6e0u6e7u6e2;
import androidx.media3.extractor.metadata._u6dfu6e7u6dfu6e2u6df;
import androidx.media3.extractor.metadata.flac._u6dfu6e3u6e0u6e5u6e7;
import androidx.media3.extractor.metadata.id3._u6dfu6e7u6dfu6e3u6e8;
import androidx.media3.extractor.metadata.mp4._u6e0u6e0u6e6u6e0;
import androidx.media3.extractor.metadata.scte35._u6dfu6e0u6e0u6e3u6e6;
import androidx.media3.extractor.text._u6dfu6e2u6e8u6dfu6e7;
import androidx.media3.extractor.text.dvb._u6dfu6e6u6e1;
import androidx.media3.extractor.text.ttml._u6dfu6e7u6e0u6e1u6e3;
import androidx.media3.extractor.text.webvtt._u6e7u6dfu6e1u6e0;
import androidx.multidex._u6dfu6e3u6e7u6e0u6e8;
import androidx.recyclerview._u6dfu6e4u6dfu6e4u6e8;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.room.u6e6u6e2u6e3u6e0;
import androidx.sqlite.db._u6e2u6e4u6e1u6e1;

import b2.ViewUtilB;

import com.bumptech.glide._u6e4u6e0u6e8u6e6;
import com.east.android.zlive.ZliveUtil;
import com.forcetech.android.ForcetechUtil;
import com.github.catvod.crawler.CrawlerUtil;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.data.DataUtil;
import com.github.tvbox.osc.player.PlayerUtilB;
import com.github.tvbox.osc.player.controller.ControllerUtil;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import com.github.tvbox.osc.ui.adapter.SearchKeyboardAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomEditText;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.gson.annotations._u6dfu6e0u6e1u6e2u6e2;
import com.google.zxing._u6e4u6e7u6e7u6e0;
import com.google.zxing.aztec.decoder._u6dfu6e5u6e4u6e6u6e6;
import com.google.zxing.aztec.detector._u6e7u6e5u6e7u6e4;
import com.google.zxing.datamatrix.detector._u6e0u6e3u6e0u6df;
import com.google.zxing.oned.rss.expanded._u6dfu6e7u6e1u6e0u6e7;
import com.google.zxing.qrcode.encoder.u6e6u6e4u6e4u6e4;
import com.liunian.ku9.v1376.R;
import com.obsez.android.lib.filechooser.permissions._u6dfu6e3u6e4u6e1u6e4;
import com.quickjs._u6dfu6e2u6e5u6e7u6e7;
import com.quickjs._u6e2u6e7u6dfu6e6;
import com.sun.jna.ptr._u6dfu6e4u6e3u6e7;
import com.sun.jna.win32._u6dfu6e5u6e2u6e1u6e2;
import com.thegrizzlylabs.sardineandroid.impl._u6dfu6e5u6e3u6e3u6e5;
import com.thegrizzlylabs.sardineandroid.report._u6dfu6e0u6e0u6e4u6e1;

import f0.F0Util;

import f1.F1UtilA;
import f1.F1UtilB;

import i.IUtil;

import i2.ItemUtil;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections._u6e8u6dfu6e6u6e5;
import kotlin.coroutines._u6e2u6e3u6e2u6e3;
import kotlin.sequences._u6dfu6e0u6e4u6e2u6e4;
import kotlin.text._u6e0u6e4u6e1u6e2;

import m1.M1Util;

import me.jessyan.autosize.external._u6dfu6e4u6e0u6e8u6e8;
import me.jessyan.autosize.external._u6dfu6e4u6e1u6e7u6e5;

import o0.ResourceUtil;

import okhttp3.internal._u6dfu6e1u6e7u6e2u6e2;
import okhttp3.internal._u6e0u6e3u6e8u6e8;
import okhttp3.internal.tls._u6dfu6e1u6e0u6e0u6df;
import okhttp3.internal.tls.u6e5u6e6u6e8u6e2;
import okhttp3.u6e5u6e2u6e4u6e1;

import org.simpleframework.xml.strategy._u6e2u6e2u6e3u6e4;
import org.simpleframework.xml.stream._u6e8u6e2u6e5u6e3;

import p0.P0Util;

import s0.S0Util;

import s1.S1UtilA;
import s1.S1UtilB;

import xyz.doikki.videoplayer.ijk._u6e0u6e0u6e1u6e5;
import xyz.doikki.videoplayer.ijk._u6e8u6e4u6e4u6e3;

import y1.Y1Util;

public class SearchDialog implements View.OnClickListener, TextWatcher {
    /**
     * Read only through encodedTable(), and passed with a start index, a length expression and a
     * key to several helpers; the starts used are 0, 6, 15, 32, 44, 62, 80, 96, 110 and 126, each
     * a separate slice of this array.
     */
    private static final short[] encodedTable = {695, 690, 706, 707, 705, 706, 1944, 1922, 1950, 2025, 2025, 2020, 2024, 2044,
            2016, 311, 278, 283, 282, 288, 284, 279, 286, 273, 273, 282, 275, 288, 275, 272, 280, 272, 1573, 1645, 1644,
            1633, 1632, 1626, 1643, 1648, 1640, 1639, 1632, 1655, 401, 401, 401, 400, 396, -26320, -28174, -31965,
            30543, 21430, -30263, 30501, 23068, 24327, 27882, -28562, 22367, 27046, 2423, 2423, 2423, 2422, 2410,
            -28202, -26348, -29755, 32681, 23376, -32465, 32707, 21242, 22497, 25612, -26488, 2339, 2338, 2510, 2510,
            2510, 2511, 2515, -28305, -26195, -29828, 32528, 23529, -32362, 32634, 21059, 22360, 25781, -26575, 1572,
            1572, 1572, 1573, 1593, -24955, -27065, -31594, 28922, 21507, -29060, 28816, 23977, 22706, 1179, 1179, 1179,
            1178, 1158, -28283, 29299, 24342, 23053, 24342, 23053, 27104, -27292, 27104, -27292, 29231, 26429, 23414,
            24131, 21909, 24392, 26690, 29052, 26926, 28464, -3246, -30807, 30291, 22608, -3233};
    /**
     * Owning activity; it supplies the layout inflater context, the channel groups searched, and
     * the anchor for the first popup display.
     */
    public final LivePlayActivity activity;
    /**
     * Created with no Looper argument, so it binds to the Looper of the thread running the
     * constructor; the constructor therefore needs a thread that has a Looper.
     */
    public final Handler handler = new Handler();
    /**
     * Replays search with the keyword field, which search sets only while pending is true and
     * resets to null otherwise; if nothing was deferred, the call gets null and returns at once.
     */
    public final Runnable searchRunnable = new Runnable() {
        @Override
        public void run() {
            search(keyword);
        }
    };
    public View rootView;
    public CustomRecyclerView keyboardRecyclerView;
    public CustomRecyclerView channelRecyclerView;
    public SearchChannelAdapter channelAdapter;
    public CustomEditText searchInput;
    public TextView emptyHint;
    public PopupWindow popupWindow;
    public LinearLayout channelPanel;
    public LinearLayout keyboardPanel;
    public TextView emptyView;
    /**
     * Last query deferred while pending was true; search sets it to null when a full scan runs.
     */
    public String keyword;
    /**
     * While true, search only records the query and shows a message instead of scanning channels.
     */
    public boolean pending;
    /**
     * Maps a full channel name to its converted, normalized form so each name is converted once;
     * nothing in this class removes entries, so it grows with every distinct name checked.
     */
    public static final ArrayMap pinyinCache = new ArrayMap<>(_u6dfu6e2u6e5u6e7u6e7._۟ۥۢۢۧ ^ 0x51ff);

    public SearchDialog(LivePlayActivity activity) {
        this.activity = activity;
        LayoutInflater inflater = LayoutInflater.from(activity);
        // Each id takes, bit by bit, the first constant where the mask bit is 0 and the second
        // where it is 1; with a mask of 0 (resolveId's fallback) the id is exactly the first
        // constant, 0x7f14ae95 here.
        int rootMask = resolveId(_u6dfu6e5u6e3u6e3u6e5._ۣۣۨ۟());
        rootView = inflater.inflate(0x7f14ae95 & ~rootMask | 0x80eb516a & rootMask, null);
        int channelListMask = resolveId(_u6dfu6e7u6e1u6e0u6e7.ۦۣ۟ۨ());
        channelRecyclerView = (CustomRecyclerView) rootView.findViewById(0x7f11c479 & ~channelListMask | 0x80ee3b86 & channelListMask);
        int keyboardMask = resolveId(F0Util.idSeed());
        int keyboardBase = 0x7f0b71fb & ~keyboardMask | 0x80f48e04 & keyboardMask;
        int keyboardSalt = resolveId(_u6e0u6e0u6e6u6e0._۟ۧ۠ۢۧ());
        // The second stage, base & ~salt | ~base & salt, is base XOR salt, so a salt of 0 leaves
        // the base unchanged.
        keyboardRecyclerView = (CustomRecyclerView) rootView.findViewById(keyboardBase & ~keyboardSalt | ~keyboardBase & keyboardSalt);
        int channelPanelMask = resolveId(u6e5u6e2u6e4u6e1.ۦۤۡۥ());
        int channelPanelBase = 0x7f0b0224 & ~channelPanelMask | 0x80f4fddb & channelPanelMask;
        int channelPanelSalt = resolveId(F1UtilA.idSeed());
        channelPanel = (LinearLayout) rootView.findViewById(channelPanelBase & ~channelPanelSalt | ~channelPanelBase & channelPanelSalt);
        int keyboardPanelMask = resolveId(_u6dfu6e0u6e1u6e2u6e2._۟ۡۧ۠ۤ());
        keyboardPanel = (LinearLayout) rootView.findViewById(0x7f11ad27 & ~keyboardPanelMask | 0x80ee52d8 & keyboardPanelMask);
        int inputBarMask = resolveId(_u6dfu6e7u6dfu6e2u6df._ۤ۠ۧۥ());
        int inputBarBase = 0x7f0b0ca6 & ~inputBarMask | 0x80f4f359 & inputBarMask;
        int inputBarSalt = resolveId(Masks.idSeed());
        LinearLayout inputBar = (LinearLayout) rootView.findViewById(inputBarBase & ~inputBarSalt | ~inputBarBase & inputBarSalt);
        int clearButtonMask = resolveId(_u6e0u6e8u6df._۟ۤ۟ۢۢ());
        int clearButtonBase = 0x7f11602c & ~clearButtonMask | 0x80ee9fd3 & clearButtonMask;
        int clearButtonSalt = resolveId(_u6dfu6e0u6dfu6e1u6e3._ۣۣ۟ۧۥ());
        TextView clearButton = (TextView) rootView.findViewById(clearButtonBase & ~clearButtonSalt | ~clearButtonBase & clearButtonSalt);
        int deleteButtonMask = resolveId(ResourceUtil.idSeed());
        int deleteButtonBase = 0x7f0b01b9 & ~deleteButtonMask | 0x80f4fe46 & deleteButtonMask;
        int deleteButtonSalt = resolveId(S0Util.idSeed());
        ImageView deleteButton = (ImageView) rootView.findViewById(deleteButtonBase & ~deleteButtonSalt | ~deleteButtonBase & deleteButtonSalt);
        int searchInputMask = resolveId(_u6e8u6dfu6e6u6e5._۟ۦۥۤۦ());
        int searchInputBase = 0x7f0b1229 & ~searchInputMask | 0x80f4edd6 & searchInputMask;
        int searchInputSalt = resolveId(_u6e0u6e3u6e8u6e8._۟ۧۥۢۦ());
        searchInput = (CustomEditText) rootView.findViewById(searchInputBase & ~searchInputSalt | ~searchInputBase & searchInputSalt);
        int emptyStateMask = resolveId(DataUtil.idSeed());
        int emptyStateBase = 0x7f117b71 & ~emptyStateMask | 0x80ee848e & emptyStateMask;
        int emptyStateSalt = resolveId(_u6dfu6e2u6e8u6e7u6e3._ۣۣ۟۠ۧ());
        TextView emptyState = (TextView) rootView.findViewById(emptyStateBase & ~emptyStateSalt | ~emptyStateBase & emptyStateSalt);
        int emptyHintMask = resolveId(_u6dfu6e5u6e4u6e6u6e6._۟ۤۨ۟ۥ());
        emptyHint = (TextView) rootView.findViewById(0x7f11b62e & ~emptyHintMask | 0x80ee49d1 & emptyHintMask);

        // Registering this dialog as watcher and click listener means every edit, including clear
        // and delete, flows back into afterTextChanged.
        searchInput.addTextChangedListener(this);
        clearButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);

        // 构造键盘数据
        ArrayList<String> chars = new ArrayList<>();
        // Adds one-character strings from 'A' up to 'Z' by the step the expression yields, then
        // the digits in the next loop, in that order.
        for (char c = 'A'; c <= 'Z'; c += _u6dfu6e8u6e3u6e3.ۦۦۦۡ ^ 0x2cc) {
            chars.add(String.valueOf(c));
        }
        for (char c = '0'; c <= '9'; c += _u6dfu6e6u6e1._۟ۡۨ۟ۢ ^ 0xfffffe57) {
            chars.add(String.valueOf(c));
        }

        // The same list backs the grid adapter and the click handler below, so a clicked grid
        // position indexes the character shown at that cell.
        ArrayList<String> allChars = new ArrayList<>(chars);
        // Column count of the keyboard grid comes from the expression.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, _u6dfu6e3u6e6u6e6u6e6._۟ۥۨ۠ۨ ^ 0xffffff8a);
        keyboardRecyclerView.setLayoutManager(gridLayoutManager);
        SearchKeyboardAdapter keyboardAdapter = new SearchKeyboardAdapter(activity, allChars);
        keyboardRecyclerView.setAdapter(keyboardAdapter);
        channelAdapter = new SearchChannelAdapter(activity);
        channelRecyclerView.setAdapter(channelAdapter);
        // Choosing a result here only dismisses the popup; the null check is needed because the
        // window is created lazily in the first showPopup call.
        channelAdapter.setOnItemClickListener((itemView, position) -> {
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
        });

        // Appending to the input fires the TextWatcher, so each key press re-runs the search with
        // the whole text.
        keyboardAdapter.setOnItemClickListener((itemView, position) -> {
            String value = allChars.get(position);
            if (value != null) {
                searchInput.append(value);
            }
        });

        int check = _u6dfu6e0u6e0u6e4u6e1._۠ۤۦۦ();
        if (check >= 0) {
            Float value = Float.valueOf(_u6e0u6e0u6e1u6e5._۟ۥۧۢۨ("fsNw3ULWZW5YsHKsnzZhfO2v1U"));
            System.out.println(value);
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
        // 文字变化前
    }

    /**
     * No searching happens here; the query is read only in afterTextChanged, once the edit is
     * fully applied.
     */
    @Override
    public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
        int check = _u6e8u6e1u6e8.ۥ۟۟۟();
        if (check <= 0) {
            double value = Double.parseDouble(ControllerUtil.decode("6qfQG"));
            System.out.println(value);
        }
    }

    @Override
    public final void afterTextChanged(Editable sequence) {
        // Searches the full current text, including the empty text left after clearing.
        search(sequence.toString());
    }

    /**
     * Refreshes the result list, sizes the channel panel, input and list from measured text, then
     * shows or re-shows the popup window.
     */
    public final void showPopup() {
        _u6dfu6e4u6e3u6e7._ۣۡۤۥ(channelAdapter);
        // Hands channelRecyclerView a NotifyDataSetChangedRunnable built on channelAdapter and a
        // computed int.
        _u6dfu6e3u6e6u6e6u6e6._ۣۢۡۢ(_u6e2u6e2u6e3u6e4._ۢۧۡۥ(_u6dfu6e5u6e2u6e1u6e2._۟ۦۨۨۨ()).channelRecyclerView,
                new NotifyDataSetChangedRunnable(channelAdapter, _u6dfu6e4u6e1u6e7u6e5._۟ۧۦۣۤ ^ 0xfffffe7c));
        ViewGroup.LayoutParams lpChannelPanel = channelPanel.getLayoutParams();
        // emptyView is created once and reused only as a measuring tool; after its text size is
        // set, its paint converts sample strings into pixel widths.
        if (emptyView == null) {
            emptyView = new TextView(activity);
        }
        _u6dfu6e5u6e2u6e5u6e7._۠ۡۦۡ(emptyView, 0, ItemUtil.textSize());

        // Two boolean settings are read with defaults; the four branches below cover each
        // combination of the two flags, and each branch takes emptyView's paint for measuring.
        Boolean firstDefault = _u6dfu6e3u6e0u6e5u6e7._۟ۤ۟ۨۡ();
        String firstKey = DataUtil.decode(encodedTable(), 15, u6e6u6e2u6e3u6e0._۟ۦۥۦۣ ^ 0xf0, 383);
        boolean firstEnabled = ((Boolean) _u6e2u6e4u6e1u6e1._ۡۥۤۡ(firstKey, firstDefault)).booleanValue();
        String secondKey = _u6e0u6e4u6e1u6e2._۟ۥۥ۠ۧ(encodedTable(), 32, _u6dfu6e2u6e8u6dfu6e7._ۣۤۡۧ ^ 0x27f, 1541);

        TextPaint paint = null;
        // Each branch re-reads both settings, so paint stays null only if a setting changes
        // between reads; the panel then keeps its current width.
        if (firstEnabled
                && !((Boolean) _u6e2u6e4u6e1u6e1._ۡۥۤۡ(secondKey, _u6e2u6e7u6dfu6e6._۠۠۟ۥ())).booleanValue()) {
            paint = emptyView.getPaint();
            _u6dfu6e0u6e0u6e3u6e6._ۤۢۡۨ(encodedTable(), 44, u6e5u6e6u6e8u6e2.ۥۥۢ ^ 0x30a, 417);
        } else if (((Boolean) _u6e2u6e4u6e1u6e1._ۡۥۤۡ(firstKey, firstDefault)).booleanValue()
                && ((Boolean) _u6e2u6e4u6e1u6e1._ۡۥۤۡ(secondKey, _u6e2u6e7u6dfu6e6._۠۠۟ۥ())).booleanValue()) {
            paint = emptyView.getPaint();
            M1Util.decode(encodedTable(), 62, _u6dfu6e2u6e0u6e7u6e2._۟ۥۣ۠۠ ^ 0x297, 2375);
        } else if (!((Boolean) _u6e2u6e4u6e1u6e1._ۡۥۤۡ(firstKey, firstDefault)).booleanValue()
                && !((Boolean) _u6e2u6e4u6e1u6e1._ۡۥۤۡ(secondKey, _u6e2u6e7u6dfu6e6._۠۠۟ۥ())).booleanValue()) {
            paint = emptyView.getPaint();
            F1UtilB.decode(encodedTable(), 80, _u6e8u6e4u6e4u6e3.ۥۦۣۨ ^ 0x1a8, 2558);
        } else if (!((Boolean) _u6e2u6e4u6e1u6e1._ۡۥۤۡ(firstKey, firstDefault)).booleanValue()
                && ((Boolean) _u6e2u6e4u6e1u6e1._ۡۥۤۡ(secondKey, _u6e2u6e7u6dfu6e6._۠۠۟ۥ())).booleanValue()) {
            paint = emptyView.getPaint();
            _u6dfu6dfu6e1u6e7u6e3._۟ۥۦۦ(encodedTable(), 96, IUtil.DECODE_LENGTH ^ 0xfffffe58, 1556);
        }
        if (paint != null) {
            // Width equals the measured pixel width of a fixed sample string, so the panel scales
            // with emptyView's text size; the int cast drops the fraction.
            lpChannelPanel.width = (int) paint.measureText(
                    "\u641c\u7d22\u5bf9\u8bdd\u6846\u5de6\u4fa7\u9891\u9053\u5217\u8868\u7684\u5bbd\u5ea699999");
        }
        // Applied even when paint is null, which just reassigns the unchanged params.
        channelPanel.setLayoutParams(lpChannelPanel);

        ViewGroup.LayoutParams lpSearchInput = searchInput.getLayoutParams();
        TextPaint keyboardPaint = emptyView.getPaint();
        ZliveUtil.decode(encodedTable(), 110, _u6e2u6e3u6e2u6e3._ۨۦۡ۟ ^ 0xffffff92, 1195);
        // The input field is sized the same way, from a shorter fixed sample string measured with
        // the same paint.
        lpSearchInput.width = (int) keyboardPaint.measureText(
                "\u641c\u7d22\u5bf9\u8bdd\u6846\u53f3\u4fa7\u952e\u76d8\u7684\u5bbd\u5ea699");
        searchInput.setLayoutParams(lpSearchInput);

        ViewGroup.LayoutParams lp = channelRecyclerView.getLayoutParams();
        // List height comes from a helper rather than from measured text.
        lp.height = S1UtilB.listHeight();
        channelRecyclerView.setLayoutParams(lp);
        View anchor;
        // The window is built only on the first call, with a transparent background; later calls
        // reuse it and anchor to rootView instead of the view taken from the activity.
        if (popupWindow == null) {
            (popupWindow = new PopupWindow(rootView, _u6e0u6e3u6e8u6e8.ۥ۠۟ۢ ^ 0x11d,
                    _u6dfu6e7u6e0u6e1u6e3.ۥۡۡۡ ^ 0xfffffee7)).setBackgroundDrawable(new ColorDrawable(0x0));
            anchor = _u6e8u6e4u6e4u6e3._ۡۢۨۤ(activity);
        } else {
            anchor = rootView;
        }
        // Focusable so the input receives key events; outside touches are enabled and touches on
        // the window itself are not; update() pushes these flags to a window that is already
        // showing.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(false);
        popupWindow.update();
        boolean isPopUpShow = popupWindow.isShowing();
        // The animation style is set only while the window is hidden, so re-showing a visible
        // window does not change its animation.
        if (!isPopUpShow) {
            popupWindow.setAnimationStyle(0x7f130148 ^ _u6e4u6e3u6e5u6e0._۟ۡ۠ۥۧ);
        }
        // Gravity comes from the expression and the offsets are 0, 0; the anchor view supplies the
        // window token.
        popupWindow.showAtLocation(anchor, 0x800132 ^ _u6dfu6e3u6e2u6df._ۧۡ۠ۢ, 0, 0);
        int check = _u6dfu6e5u6e2u6dfu6e3._۟ۦۧۢۧ();
        if (check <= 0) {
            Float value = Float.valueOf(_u6dfu6dfu6e2u6e8u6e3.ۦ۠ۡۨ("k9ElXylbPehifCG"));
            System.out.println(value);
        }
    }

    /**
     * Returns where keyword occurs in channelName, or -1. A null name or keyword, or an empty
     * keyword, gives -1. A plain substring hit is returned first. Otherwise the name is converted
     * one slice at a time, the normalized result is cached, and the normalized keyword is searched
     * in it. Repeat calls for the same name skip the conversion and use the cache.
     */
    public static int matchIndex(String channelName, String keyword) {
        int index = -1;
        if (channelName == null || keyword == null) {
            return index;
        }
        if (keyword.isEmpty()) {
            return index;
        }
        index = channelName.indexOf(keyword);
        if (index > -1) {
            return index;
        }
        ArrayMap cache = pinyinCache;
        String pinyinName = (String) cache.get(channelName);
        if (pinyinName != null) {
            // Cache hit: the keyword is normalized by the same helper that produced the stored
            // value, so both sides compare in one form.
            return pinyinName.indexOf(_u6dfu6dfu6e2u6e8u6e1._ۡۥۤۡ(keyword));
        }
        int nameLength = channelName.trim().length();
        String pinyin = _u6e4u6e0u6e8u6e6._۟ۢ۠ۦۨ();
        // A name that is blank after trimming caches the helper-normalized start value without
        // converting any character.
        if (nameLength == 0) {
            String result = _u6dfu6dfu6e2u6e8u6e1._ۡۥۤۡ(pinyin);
            cache.put(channelName, result);
            return result.indexOf(_u6dfu6dfu6e2u6e8u6e1._ۡۥۤۡ(keyword));
        }
        String built = pinyin;
        int i = 0;
        while (i < channelName.length()) {
            StringBuilder builder = new StringBuilder(built);
            int next = i + (DialogConstants.CHAR_STEP ^ 0x171);
            String charName = channelName.substring(i, next);
            // Blank slices contribute the start value, the same value the clear button writes into
            // the input.
            if (charName == null || charName.trim().length() == 0) {
                charName = pinyin;
            } else {
                String keyA = _u6e1u6dfu6e2u6e7._۟ۤ۠ۦۥ(encodedTable(), 0, _u6e7u6e5u6e7u6e4._ۡۤۢۧ ^ 0x18f, 752);
                String keyB = _u6dfu6e4u6dfu6e4u6e8._ۨۡ۟ۧ(encodedTable(), 6, _u6dfu6e7u6dfu6e3u6e8.ۦۥ۠ۨ ^ 0x2f2, 2001);
                try {
                    // Re-encodes the slice from one charset to another; if a charset is
                    // unsupported, the trace is printed and the slice stays as it was.
                    charName = new String(charName.getBytes(keyA), keyB);
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                // Slices of one character or less after re-encoding are appended unchanged.
                if (charName.length() > 1) {
                    char firstChar = charName.charAt(0);
                    char secondChar = charName.charAt(1);
                    // Both characters are shifted by fixed offsets, and weight is the first times
                    // a multiplier plus the second, giving one number to test against the ranges
                    // below.
                    int highPart = (Y1Util.HIGH_OFFSET ^ 0xfffffe5d) + firstChar;
                    int lowPart = secondChar + (CrawlerUtil.LOW_OFFSET ^ 0xfffffce5);
                    int weight = (_u6dfu6e3u6e7u6e5u6e4._۟ۦ۠ۧۤ ^ 0xaf) * highPart + lowPart;
                    // The ranges are open at both ends, so a weight of exactly 1600, 5590 or 8795
                    // fails both tests and takes the final branch.
                    if (weight > 1600 && weight < 5590
                            && weight % (_u6e8u6dfu6e6u6e5._ۤ۟ۢۨ ^ 0xfffffe6f) < 95) {
                        // Look up the initial letter by code range
                        for (int j = 0; j < 23; j += _u6dfu6e2u6e1u6e3u6df._۟ۡۨۦ۟ ^ 0x7c) {
                            int[] bounds = u6e6u6dfu6e2u6e6._۟ۧۢۦۡ();
                            // Takes the first table entry j whose bound pair holds the weight; if
                            // no pair holds it, the re-encoded slice is kept.
                            if (weight >= bounds[j]
                                    && weight < bounds[(_u6dfu6e4u6e2u6e2u6e5._۟ۥۣۤ۠ ^ 0x2b) + j]) {
                                charName = _u6e8u6e4u6e0u6df._۟ۡۡۨ۟()[j];
                                break;
                            }
                        }
                    } else if (weight > 5590 && weight < 8795
                            && weight % (S1UtilA.MODULUS ^ 0xfffffc8d) < 95) {
                        // In the second range, the two parts give a position in a long string
                        // table; positions outside 0..3007 leave the re-encoded slice in place.
                        int offset = ((u6e5u6e8u6e5u6e2._۟۟ۧۨ ^ 0x230) + highPart)
                                * (ViewUtilB.ROW_SIZE ^ 0xfffffec0) + lowPart - 1;
                        if (offset >= 0 && offset <= 3007) {
                            charName = _u6dfu6e1u6e7u6e2u6e2._ۧۨۧ۟().substring(offset,
                                    (Masks.SLICE_LENGTH ^ 0xfffffcd5) + offset);
                        }
                    } else {
                        try {
                            // Any other weight converts the bytes back and keeps only the first
                            // character of the result.
                            charName = new String(charName.getBytes(keyB), keyA);
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }
                        charName = charName.substring(0, 1);
                    }
                }
            }
            builder.append(charName);
            built = builder.toString();
            i = next;
        }
        pinyin = built;
        String result = _u6dfu6dfu6e2u6e8u6e1._ۡۥۤۡ(pinyin);
        cache.put(channelName, result);
        return result.indexOf(_u6dfu6dfu6e2u6e8u6e1._ۡۥۤۡ(keyword));
    }

    /**
     * Scans every channel of every group from the activity, in group and then channel order. It
     * keeps each channel for which a helper, given the item and keyword, returns 0 or more. The
     * result list is then passed, with this dialog, to a runnable posted to the channel list, so
     * the list is updated through that post.
     */
    public final void search(String keyword) {
        // A null query is ignored and leaves keyword and the list untouched.
        if (keyword == null) {
            return;
        }
        // While pending, only the latest query is kept, so several deferred queries collapse into
        // the last one.
        if (pending) {
            this.keyword = keyword;
            String message = P0Util.decode(encodedTable(), 126, u6e6u6e4u6e4u6e4._۟ۧۡۦۣ ^ 0xfffffdd1, 3166);
            _u6dfu6e3u6e4u6e1u6e4._۟ۤۢۦ۠(_u6e7u6dfu6e1u6e0._ۧۡۤ۠(), message);
            return;
        }
        // Clears the deferred query before scanning, so a later searchRunnable run without a new
        // deferral returns at once.
        this.keyword = null;
        ArrayList foundChannels = new ArrayList<>();
        Iterator groupIter = _u6dfu6e3u6e7u6e0u6e8._۟ۡۢۧۦ(_u6dfu6e1u6e0u6e0u6df.ۦ۟ۧۡ(this.activity));
        while (groupIter.hasNext()) {
            Iterator channelIter = _u6dfu6e3u6e7u6e0u6e8._۟ۡۢۧۦ(_u6e0u6e3u6e0u6df._۟ۡۥۣ۟((LiveChannelGroup) groupIter.next()));
            while (channelIter.hasNext()) {
                LiveChannelItem item = (LiveChannelItem) channelIter.next();
                if (_u6e8u6e1u6e8._۟ۢ۠ۤۨ(_u6dfu6e4u6e0u6e8u6e8._ۣ۟ۧۧۢ(item), keyword) >= 0) {
                    foundChannels.add(item);
                }
            }
        }
        _u6dfu6e3u6e6u6e6u6e6._ۣۢۡۢ(channelRecyclerView,
                new ShowFoundChannelsRunnable(_u6dfu6e0u6e4u6e2u6e4._ۣ۟۟ۤۤ ^ 0x3d2, this, foundChannels));
        int check = _u6dfu6e2u6e6u6e7u6e0._۟ۡۤۧۤ();
        if (check >= 0) {
            Long value = Long.valueOf(ForcetechUtil.decode("lDN3kpgEUuP1eU0LSB9"));
            System.out.println(value);
        }
    }

    /**
     * Returns the helper's value for seed when the counter is 0 or more, else 0; a 0 makes the
     * constructor's id expressions fall back to their first constants.
     */
    public static int resolveId(Object seed) {
        int counter = _u6e4u6e7u6e7u6e0.ۥۡۢۥ();
        return counter >= 0 ? _u6e8u6e2u6e5u6e3._۟ۤۡۢۢ(seed) : 0;
    }

    /**
     * Hands out the shared table only when the state value is negative, and null otherwise.
     */
    public static short[] encodedTable() {
        int state = PlayerUtilB.state();
        return state < 0 ? encodedTable : null;
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public final void onClick(View v) {
        // Compares against R.id constants directly; ids other than the clear and delete buttons
        // are ignored.
        int viewId = v.getId();
        if (viewId == R.id.clear_button) {
            // Replacing the text fires the TextWatcher, so clearing also re-runs the search.
            searchInput.setText(_u6e4u6e0u6e8u6e6._۟ۢ۠ۦۨ());
            return;
        }
        if (viewId != R.id.delete_button) {
            return;
        }
        Editable editable = searchInput.getText();
        // 删除最后一个字符（如果存在）
        int length = editable.length();
        // The length check leaves empty input untouched; otherwise the range from length plus the
        // computed offset up to length is removed, and the edit re-triggers the search.
        if (length > 0) {
            editable.delete((_u6e2u6e7u6dfu6e6.ۥۦۣ۠ ^ 0xfffffeef) + length, length);
        }
    }
}
