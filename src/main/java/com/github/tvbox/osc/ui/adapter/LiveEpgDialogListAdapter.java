/*
 * Shows a list of AddressItem rows in a RecyclerView for a live EPG dialog, and serves as the
 * click, long-click and focus listener for every row's views. onBindViewHolder tags each row view
 * with its holder position, and the handlers read that tag back to index the adapter's list, so a
 * row must be bound before its views can fire. Deleting, copying or picking a row from onClick
 * changes the list, the clipboard or the activity's currentUrl. focusedPosition, selectedAddress,
 * matchesCurrent and longPressed are written by the handlers and kept on the adapter for other
 * code to read.
 */
package com.github.tvbox.osc.ui.adapter;

import android.annotation.SuppressLint;
import android.app.u6e6u6dfu6dfu6e3;
import android.content.ClipboardManager;
import android.system._u6dfu6e0u6e7u6e5u6e2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.contextaware._u6dfu6e0u6e2u6e5u6e8;
import androidx.annotation.NonNull;
import androidx.annotation._u6e4u6e3u6e0u6e8;
import androidx.annotation.experimental._u6dfu6e2u6e0u6e7u6e4;
import androidx.appcompat.app._u6dfu6dfu6e1u6e5u6e5;
import androidx.appcompat.view.u6e6u6e0u6dfu6df;
import androidx.constraintlayout.core.motion.utils._u6dfu6e2u6e6u6e6u6e5;
import androidx.constraintlayout.core.motion.utils.u6e5u6e6u6e1u6e3;
import androidx.constraintlayout.helper.widget._u6dfu6dfu6e5u6e5u6e5;
import androidx.constraintlayout.helper.widget._u6dfu6e4u6e4u6e3u6e4;
import androidx.core.accessibilityservice._u6dfu6e3u6e2u6e2u6e3;
import androidx.core.content.u6e5u6e6u6e4u6e4;
import androidx.core.text._u6dfu6e3u6e2u6df;
import androidx.core.text.u6e6u6e0u6e1u6e5;
import androidx.core.text.util._u6dfu6e7u6e6u6e6u6e5;
import androidx.core.view.accessibility._u6dfu6e5u6e7u6e5u6e4;
import androidx.core.view.inputmethod.u6e5u6e2u6e5u6df;
import androidx.customview.view._u6dfu6e2u6e5u6e4u6e8;
import androidx.leanback.database._u6e7u6e8u6e4u6e7;
import androidx.lifecycle.runtime._u6dfu6e0u6e3u6e0u6e1;
import androidx.lifecycle.service._u6dfu6dfu6dfu6e4u6e2;
import androidx.loader.content._u6e8u6e7u6e8u6df;
import androidx.media3.exoplayer.analytics._u6e0u6e1u6e4u6e6;
import androidx.media3.exoplayer.audio._u6dfu6e2u6e2u6e7u6e5;
import androidx.media3.exoplayer.dash._u6dfu6dfu6e6u6e1u6e6;
import androidx.media3.exoplayer.dash.offline._u6dfu6e1u6e5u6e4u6e8;
import androidx.media3.exoplayer.image._u6e4u6dfu6e6u6e3;
import androidx.media3.exoplayer.mediacodec._u6dfu6e4u6e6u6e8u6e0;
import androidx.media3.exoplayer.rtsp.reader._u6dfu6dfu6e1u6e7u6e3;
import androidx.media3.exoplayer.source.ads._u6e1u6e8u6e5;
import androidx.media3.exoplayer.source.preload._u6dfu6e5u6e8u6e5u6e3;
import androidx.media3.exoplayer.text._u6dfu6dfu6e1u6e5u6e8;
import androidx.media3.exoplayer.text.u6e5u6dfu6e0u6e1;
import androidx.media3.exoplayer.video._u6dfu6e3u6e4u6e3u6e4;
import androidx.media3.extractor.heif._u6dfu6e2u6e6u6e3u6e6;
import androidx.media3.extractor.metadata.flac._u6dfu6e3u6e0u6e5u6e7;
import androidx.media3.extractor.mp3._u6dfu6dfu6e1u6e5u6e1;
import androidx.media3.extractor.text.dvb._u6dfu6e6u6e5u6e0u6df;
import androidx.media3.extractor.text.pgs._u6dfu6e3u6e0u6e4u6e0;
import androidx.media3.extractor.text.pgs._u6e2u6e8u6e6u6e3;
import androidx.media3.extractor.text.ttml._u6dfu6e7u6e0u6e1u6e3;
import androidx.media3.extractor.text.webvtt._u6dfu6dfu6e2u6e4u6e5;
import androidx.media3.extractor.webp._u6dfu6dfu6e5u6e7u6e4;
import androidx.media3.ui.u6e6u6e0u6e3u6e7;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db._u6e2u6e4u6e1u6e1;
import androidx.vectordrawable.graphics.drawable._u6dfu6e7u6e4u6e1u6e7;
import androidx.viewpager.widget._u6dfu6e3u6e6u6e5u6e8;

import com.blankj.utilcode.util._u6dfu6e4u6e5u6e4u6e4;
import com.bumptech.glide._u6e4u6e0u6e8u6e6;
import com.facebook.crypto.cipher._u6dfu6dfu6e7u6e0u6e2;
import com.forcetech.service._u6e1u6dfu6e3u6e0;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.player.controller.FocusTracker;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.ActivityKeys;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.tv.CustomView.AdapterActivities;
import com.google.gson.internal.bind.util._u6dfu6e6u6dfu6e5u6df;
import com.google.zxing.aztec._u6e8u6e4u6e7u6e5;
import com.google.zxing.datamatrix.decoder._u6dfu6e1u6e3u6e0u6e7;
import com.google.zxing.datamatrix.decoder._u6dfu6e1u6e6u6e7u6e4;
import com.google.zxing.maxicode._u6dfu6dfu6dfu6e3u6e5;
import com.liunian.ku9.v1376.R;
import com.nagasoft.player._u6dfu6e6u6e1u6e4u6df;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e5u6e0;
import com.obsez.android.lib.filechooser.permissions._u6dfu6e3u6e4u6e1u6e4;
import com.thegrizzlylabs.sardineandroid._u6dfu6e3u6e0u6e5u6df;
import com.thegrizzlylabs.sardineandroid.impl._u6dfu6e5u6e3u6e3u6e5;
import com.thegrizzlylabs.sardineandroid.report._u6dfu6e5u6e0u6e7u6df;

import support.TextValues;
import support.SupportKeys;

import java.util.ArrayList;

import bridge.ActivityBridge;

import tags.ViewTags;

import kotlin.collections._u6e8u6dfu6e6u6e5;
import kotlin.coroutines._u6e2u6e3u6e2u6e3;
import kotlin.sequences._u6dfu6e4u6e2u6e4u6e5;

import constants.ConstantUtil;

import adapters.AdapterUtil;
import adapters.AdapterChecks;

import epg.EpgViews;

import decoding.StringDecoder;

import okhttp3._u6dfu6dfu6e4u6e1u6e3;
import okhttp3.dnsoverhttps.u6e5u6e5u6e8u6df;
import okhttp3.internal._u6dfu6e1u6e7u6e2u6e2;
import okhttp3.internal.annotations._u6e1u6e4u6e8u6e3;
import okhttp3.internal.http1._u6dfu6e0u6e0u6e6;

import org.simpleframework.xml._u6dfu6e2u6e6u6e7u6e6;
import org.simpleframework.xml.core._u6e4u6e1u6e4u6e5;
import org.simpleframework.xml.filter._u6dfu6e1u6e7u6e5u6e4;
import org.simpleframework.xml.stream._u6e1u6e2u6dfu6e7;
import org.simpleframework.xml.stream._u6e8u6e2u6e5u6e3;

import listeners.ListenerBinder;

import keys.KeyTable;

import contexts.ViewContexts;

import holders.HolderPositions;

import xyz.doikki.videoplayer.controller._u6e2u6e8u6e1u6e0;

import boxing.IntBoxing;

/**
 * One adapter instance is registered as the listener on the views of each row, so the handlers
 * tell rows apart only by the position tag and the view id.
 */
public class LiveEpgDialogListAdapter extends RecyclerView.Adapter implements View.OnClickListener, View.OnLongClickListener, View.OnFocusChangeListener {
    /**
     * Read only through getEncodedStrings(), which passes the whole table to helpers together with
     * a start index and two ints chosen at each call site.
     */
    private static final short[] encodedStrings = {2600, 2621, 2602, 2578, 2616, 2623, 2593, 9128, 402, 1399, 1346, 1365, 1364,
            1371, 1344, 1345, 1350, 1377, 1367, 1374, 1367, 1361, 1350, 1367, 1366, 741, 752, 743, 735, 757, 754, 748,
            2663, 2674, 2661, 2678, 2683, 2674, 2663, 2653, 2673, 2663, 2670, 2663, 2657, 2678, 1594, 1585, 1585, 1584,
            1547, 1584, 1595, 1571, 1594, 1592, 1595, 1589, 1584, 1547, 1580, 1593, 1592, 1568, 1570, 1585, 1572, 1587,
            1972, 1953, 1974, 20673, 20657, 23043, 22006, 25747, 664, 669, 642, 657, 683, 657, 644, 659, 683, 664, 669,
            647, 640, 820, 827, 830, 807, 821, 824, 822, 805, 819, 916, 901, 920, 916, 21882, 20869, 23230, 23921,
            22090, 23885, -30375, -1168, -28789, -27215, 25036, 23921, 22090, 26218, -27215, 25036, 26159, 23420, 28976,
            -27874, 22001, 23921, 22090, -1168, -28315, -28781, 19357, 25619, -1178, 2120, 2141, 2122, 2162, 2136, 2143,
            2113};
    public final LivePlayActivity activity;
    public final LiveEpgDialog dialog;
    /**
     * Written by each long press, whichever view was pressed, to the row under the pressed view's
     * tag.
     */
    public AddressItem selectedAddress;
    /**
     * Set on each long press from comparing a stored value with the value fetched in onLongClick.
     */
    public boolean matchesCurrent;
    public int defaultPosition = -1;
    /**
     * Row index of the label that last gained focus; -1 means none, and deleting rows keeps it
     * pointing at the same row.
     */
    public int focusedPosition = -1;
    /**
     * Set to true by a long press on a row label.
     */
    public boolean longPressed;
    public final ArrayList<AddressItem> addressList;
    /**
     * Stored by setOnSelectListener.
     */
    public setOnSelectListener selectListener;

    /**
     * The activity, the dialog and the list reference are stored as given, with no copy of the
     * list.
     */
    public LiveEpgDialogListAdapter(LivePlayActivity activity, LiveEpgDialog dialog, ArrayList<AddressItem> addressList) {
        this.activity = activity;
        this.dialog = dialog;
        this.addressList = addressList;
        _u6e8u6e4u6e7u6e5._ۣۣۡۢ(this, true);
        // The block only prints a parsed value and leaves the adapter's fields untouched.
        if (u6e5u6dfu6e0u6e1._۟ۦ۠ۨۦ() >= 0) {
            Long value = Long.valueOf(TextValues.parse("YyWeEhLvY5sooo"));
            System.out.println(value);
        }
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LivePlayActivity instance = AdapterActivities.getActivity(this);
        LayoutInflater inflater = u6e6u6e0u6dfu6df._۟ۧۦۣۡ(instance);
        // the layout id is assembled at run time from two keys
        int layoutId = (-2131624276 & 0xd28) | (-3369 & 0x7f0e0153);
        // hashKey returns 0 unless its check is positive, and a zero key leaves layoutId unchanged
        // in the next step.
        int key = hashKey(_u6dfu6dfu6e5u6e5u6e5._ۣ۟ۤ۟ۤ());
        // ~key & layoutId | ~layoutId & key is layoutId XOR key; for example, 0b1010 with key
        // 0b0110 gives 0b1100.
        layoutId = ~key & layoutId | ~layoutId & key;
        key = hashKey(_u6dfu6e6u6e1u6e4u6df._ۣ۟ۧ۠ۥ());
        // A second XOR with another key; each key's bits cancel only if the same key is XORed in
        // twice.
        layoutId = ~key & layoutId | ~layoutId & key;
        View view = _u6dfu6dfu6dfu6e3u6e5._ۡۦۡۤ(inflater, layoutId, parent, false);
        return new MyViewHolder(view);
    }


    /**
     * Hands out the shared table itself, not a copy, when the check is positive, and null
     * otherwise.
     */
    public static short[] getEncodedStrings() {
        short[] strings = null;
        if (_u6dfu6dfu6e4u6e1u6e3._ۣ۟ۦۤ() > 0) {
            strings = encodedStrings;
        }
        return strings;
    }

    /**
     * The cast throws ClassCastException for any holder that is not a MyViewHolder; null is
     * returned when the check is negative.
     */
    public static ImageView getIconView(Object holder) {
        ImageView iconView = null;
        if (u6e6u6e0u6e1u6e5._۟ۦۤۡۦ() >= 0) {
            iconView = ((MyViewHolder) holder).iconView;
        }
        return iconView;
    }

    /**
     * Unlike getIconView, this returns the field only when the check is negative, and null
     * otherwise.
     */
    public static ImageView getBadgeView(Object holder) {
        ImageView badgeView = null;
        if (u6e5u6e6u6e4u6e4._ۣ۟ۧۤۦ() < 0) {
            badgeView = ((MyViewHolder) holder).badgeView;
        }
        return badgeView;
    }

    /**
     * Same shape as MyViewHolder.keyOf, with a different check: 0 unless the check is positive.
     */
    public static int hashKey(Object obj) {
        int key = 0;
        if (_u6dfu6e2u6e5u6e4u6e8._ۧۥۨ۟() > 0) {
            key = _u6e8u6e2u6e5u6e3._۟ۤۡۢۢ(obj);
        }
        return key;
    }

    /**
     * Returns the label only when the check is negative, and null otherwise.
     */
    public static TextView getLabelView(Object holder) {
        TextView labelView = null;
        if (AdapterChecks.check() < 0) {
            labelView = ((MyViewHolder) holder).labelView;
        }
        return labelView;
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, @SuppressLint("RecyclerView") int bindPosition) {
        MyViewHolder holder = (MyViewHolder) viewHolder;
        // Tags take the holder's position while list lookups below use bindPosition, so the two
        // must agree for a tag to point at the bound row.
        int position = HolderPositions.getPosition(holder);

        // All three views get the same position tag, so whichever one fires a handler reads back
        // the same row.
        Integer labelTag = IntBoxing.box(position);
        TextView labelView = LiveEpgDialogListAdapter.getLabelView(holder);
        _u6dfu6e4u6e4u6e3u6e4._ۤ۠۠ۥ(labelView, labelTag);
        Integer badgeTag = IntBoxing.box(position);
        ImageView badgeView = LiveEpgDialogListAdapter.getBadgeView(holder);
        _u6dfu6e4u6e4u6e3u6e4._ۤ۠۠ۥ(badgeView, badgeTag);
        Integer iconTag = IntBoxing.box(position);
        ImageView iconView = LiveEpgDialogListAdapter.getIconView(holder);
        _u6dfu6e4u6e4u6e3u6e4._ۤ۠۠ۥ(iconView, iconTag);
        _u6dfu6dfu6dfu6e4u6e2._۟ۥۦۥ(labelView, _u6e0u6e1u6e4u6e6.ۦۥۤۢ());

        ArrayList list = _u6dfu6dfu6e1u6e5u6e8._۟ۥۦۦۡ(this);
        // The row's name comes from the item at bindPosition and is shown as the label text by
        // default.
        String name = _u6e2u6e3u6e2u6e3.ۥۥۣۡ((AddressItem) _u6e1u6e2u6dfu6e7._ۣ۟ۧۥۨ(list, bindPosition));
        _u6dfu6e2u6e0u6e7u6e4._۟۠ۡۡ۠(labelView, name);

        // True when the row's value, the same value a label click assigns to currentUrl, equals a
        // stored value looked up with a fallback from _u6e4u6e0u6e8u6e6.
        boolean matches = _u6dfu6e1u6e6u6e7u6e4._۠ۦ۟ۤ((String) _u6e2u6e4u6e1u6e1._ۡۥۤۡ(_u6dfu6e1u6e7u6e5u6e4._۟ۤۥۢۥ(getEncodedStrings(),
                0, u6e5u6e2u6e5u6df._۟ۦۢۡۥ ^ 0x352, 2637), _u6e4u6e0u6e8u6e6._۟ۢ۠ۦۨ()),
                u6e5u6e6u6e1u6e3._۟ۥۣ((AddressItem) _u6e1u6e2u6dfu6e7._ۣ۟ۧۥۨ(list, bindPosition)));
        // Used both for rows that do not match and for the focused row.
        int textColor = u6e6u6e0u6e3u6e7._۟ۤ۠ۧۡ ^ 0x3d7;
        if (matches) {
            StringBuilder builder = new StringBuilder(_u6dfu6e0u6e0u6e6._۟ۦۧۨۤ(getEncodedStrings(), 7,
                    ActivityKeys.seed ^ 0xfffffdb2, 434));
            _u6dfu6e0u6e0u6e6._ۡۥۣۡ(builder, name);
            _u6dfu6e2u6e0u6e7u6e4._۟۠ۡۡ۠(labelView, _u6dfu6dfu6e2u6e4u6e5._ۣ۟۟ۧۡ(builder));
            _u6dfu6e2u6e5u6e0._۟۟۟ۡۤ(labelView,
                    _u6dfu6e2u6e6u6e3u6e6._ۣ۟۟ۡ۟(AdapterActivities.getActivity(this)));
            // Records bindPosition under a key, so the last matching row that was bound is the one
            // stored.
            _u6e4u6e1u6e4u6e5._۟۠ۨ۠ۦ(_u6dfu6dfu6e1u6e5u6e8._ۤۤۥۤ(getEncodedStrings(), 9,
                    _u6dfu6dfu6e1u6e7u6e3._۟ۤۧ۟ ^ 0xfffffce8, 1330),
                    IntBoxing.box(bindPosition));
            _u6dfu6dfu6dfu6e4u6e2._۟ۥۦۥ(labelView, _u6dfu6dfu6e1u6e5u6e5._ۣ۟۠۟ۡ());
        } else {
            _u6dfu6e2u6e0u6e7u6e4._۟۠ۡۡ۠(labelView, name);
            _u6dfu6e2u6e5u6e0._۟۟۟ۡۤ(labelView, textColor);
        }
        // Focus styling comes after match styling, so the focused row ends with textColor even
        // when it matches.
        int selectedPosition = FocusTracker.getFocusedPosition(this);
        if (selectedPosition == bindPosition) {
            _u6dfu6e2u6e5u6e0._۟۟۟ۡۤ(labelView, textColor);
            _u6dfu6e6u6e5u6e0u6df._ۢۧۡ۟(labelView, 0x80f7ffe7 ^ _u6dfu6e0u6e0u6e6._ۣۢۡۤ);
            _u6dfu6dfu6dfu6e4u6e2._۟ۥۦۥ(labelView, _u6dfu6dfu6e1u6e5u6e5._ۣ۟۠۟ۡ());
        } else {
            _u6dfu6e6u6e5u6e0u6df._ۢۧۡ۟(labelView, 0x80f7fec1 ^ _u6dfu6e7u6e4u6e1u6e7._ۡ۟ۢ۠);
        }

        // Only the label gets three listener bindings; the icon and badge below get one each,
        // which matters because onFocusChange and onLongClick act only on R.id.urlName.
        ListenerBinder.bind(labelView, this);
        _u6dfu6e3u6e0u6e5u6df._ۣۤۥۥ(labelView, this);
        _u6dfu6e0u6e3u6e0u6e1._۟ۡۡۤۥ(labelView, this);

        _u6dfu6e3u6e0u6e5u6df._ۣۤۥۥ(iconView, this);
        _u6dfu6e3u6e0u6e5u6df._ۣۤۥۥ(badgeView, this);
    }

    @Override
    public final int getItemCount() {
        ArrayList list = _u6dfu6dfu6e1u6e5u6e8._۟ۥۦۦۡ(this);
        // A null list counts as zero rows rather than throwing.
        return (list == null) ? 0 : _u6e4u6e3u6e0u6e8._ۨۥۦۥ(list);
    }

    /**
     * The id names the item at the position, not the slot, so it stays with the item when rows
     * shift.
     */
    @Override
    public final long getItemId(int position) {
        // The same item object gives the same id wherever it sits, while equal but separate items
        // get different ids.
        return System.identityHashCode(_u6e1u6e2u6dfu6e7._ۣ۟ۧۥۨ(_u6dfu6dfu6e1u6e5u6e8._۟ۥۦۦۡ(this), position));
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public final void onClick(View view) {
        // The view id picks the branch and the tag gives the row; views other than the three cases
        // fall through with no effect.
        int id = _u6e1u6dfu6e3u6e0._ۣ۟ۤ۟ۤ(view);
        int holderPosition = _u6dfu6dfu6e7u6e0u6e2._۟ۢ۠۠۟((Integer) ViewTags.getTag(view));
        // The same key is used by the delete branch to reset the stored value and by the label
        // branch to write the chosen value.
        String key = _u6dfu6e2u6e6u6e6u6e5._۟ۤ۟ۧۢ(getEncodedStrings(), 25, _u6e1u6e8u6e5._۟۟ۡ۠ ^ 0x25, 640);

        LivePlayActivity instance = AdapterActivities.getActivity(this);
        ArrayList list = _u6dfu6dfu6e1u6e5u6e8._۟ۥۦۦۡ(this);
        switch (id) {
            case R.id.urlDeButton: {
                // Only an index equal to the list size is caught here, before the row is read;
                // valid indices run from 0 to size - 1.
                if (holderPosition == _u6e4u6e3u6e0u6e8._ۨۥۦۥ(list)) return;
                // If the deleted row holds the stored value, both the stored value and the
                // activity's currentUrl fall back to defaultValue before the row is dropped.
                String defaultValue = _u6e4u6e0u6e8u6e6._۟ۢ۠ۦۨ();
                boolean matches = _u6dfu6e1u6e6u6e7u6e4._۠ۦ۟ۤ((String) _u6e2u6e4u6e1u6e1._ۡۥۤۡ(key, defaultValue),
                        u6e5u6e6u6e1u6e3._۟ۥۣ((AddressItem) _u6e1u6e2u6dfu6e7._ۣ۟ۧۥۨ(list, holderPosition)));
                if (matches) {
                    _u6e4u6e1u6e4u6e5._۟۠ۨ۠ۦ(key, defaultValue);
                    instance.currentUrl = defaultValue;
                }
                // The list change at holderPosition comes before the focus shift and the calls
                // below, which pass holderPosition and the list's new size.
                _u6e2u6e8u6e6u6e3._ۣ۟ۦۥۥ(list, holderPosition);
                // The focused row moves up with the rows after it; removing the focused row
                // leaves none focused.
                if (focusedPosition == holderPosition) focusedPosition = -1;
                else if (focusedPosition > holderPosition) focusedPosition--;
                _u6dfu6e0u6e7u6e5u6e2._ۣۣ۟ۡۧ(this, holderPosition);
                _u6dfu6e3u6e4u6e3u6e4._ۧۨۤۤ(this, holderPosition, _u6e4u6e3u6e0u6e8._ۨۥۦۥ(list));
                // The changed list is stored under a key after the adapter has been told about the
                // change.
                _u6e4u6e1u6e4u6e5._۟۠ۨ۠ۦ(_u6dfu6e6u6dfu6e5u6df._۟۟ۦ۠ۨ(getEncodedStrings(),
                        76, _u6dfu6e1u6e5u6e4u6e8.ۥۧۥ۠ ^ 0xffffff10, 756), list);
                // Returns directly, so the delete branch never reaches the shared break path.
                return;
            }
            case R.id.urlCopyButton: {
                try {
                    // Any failure here, including an out-of-range row, is caught below and shown
                    // as a message instead of the success one.
                    String url = u6e5u6e6u6e1u6e3._۟ۥۣ((AddressItem) _u6e1u6e2u6dfu6e7._ۣ۟ۧۥۨ(list, holderPosition));
                    // The clipboard service is fetched from the clicked view's context, and the
                    // row's value is placed on it with a label.
                    _u6dfu6e2u6e2u6e7u6e5._۟۠ۧۧۨ((ClipboardManager) _u6dfu6e3u6e6u6e5u6e8._ۣۣۡۧ(ViewContexts.getContext(view),
                            _u6dfu6e5u6e3u6e3u6e5.ۥۤۤ(getEncodedStrings(), 89, _u6dfu6e7u6e6u6e6u6e5._۟ۦۥۣۢ ^ 0xf7,
                            855)),
                            _u6dfu6e5u6e0u6e7u6df._۟ۧۦ۠ۦ(_u6dfu6e3u6e2u6e2u6e3._۟ۥۣۥۡ(getEncodedStrings(), 98,
                            _u6e2u6e8u6e1u6e0._ۢۨ۟ۨ ^ 0xffffffd7, 992), url));
                    _u6dfu6e3u6e4u6e1u6e4._۟ۤۢۦ۠(0,
                            _u6dfu6e1u6e3u6e0u6e7._ۤۤۢۢ(getEncodedStrings(), 102,
                            SupportKeys.seed ^ 0xfffffebc, 2184));
                } catch (Exception exception) {
                    // The error message is a fixed prefix followed by the text the helper takes
                    // from the exception.
                    StringBuilder messageBuilder = new StringBuilder(_u6dfu6e3u6e0u6e4u6e0._ۣۨۧ۠(getEncodedStrings(), 105,
                            _u6e4u6e3u6e0u6e8._ۢ۟ۦۦ ^ 0x1c7, 1148));
                    _u6dfu6e0u6e0u6e6._ۡۥۣۡ(messageBuilder, _u6e1u6e4u6e8u6e3._۟۟ۨۧ۟(exception));
                    String exceptionMsg = _u6dfu6dfu6e2u6e4u6e5._ۣ۟۟ۧۡ(messageBuilder);
                    _u6dfu6e3u6e4u6e1u6e4._۟ۤۢۦ۠(0, exceptionMsg);
                }
                break;
            }
            case R.id.urlName: {
                // The clicked row index is handed on before the value is stored.
                _u6dfu6e2u6e0u6e7u6e4._۠ۢۨۥ(_u6dfu6e5u6e8u6e5u6e3.ۦۣ۟ۢ(this), holderPosition);
                // One assignment expression sets instance.currentUrl and passes the same value to
                // be stored under key.
                _u6e4u6e1u6e4u6e5._۟۠ۨ۠ۦ(key,
                        instance.currentUrl = u6e5u6e6u6e1u6e3._۟ۥۣ((AddressItem) _u6e1u6e2u6dfu6e7._ۣ۟ۧۥۨ(list,
                        holderPosition)));
                // A setting read with default 0; only the value 2 leads to the extra store and
                // activity call.
                int addressType = _u6dfu6dfu6e7u6e0u6e2._۟ۢ۠۠۟((Integer) _u6e2u6e4u6e1u6e1._ۡۥۤۡ(u6e6u6dfu6dfu6e3._۟ۧۥ۟۟(getEncodedStrings(),
                        32, _u6e7u6e8u6e4u6e7._ۣ۟ۤۨۥ ^ 0x33b, 2562), IntBoxing.box(0)));
                if (addressType == 2) {
                    _u6e4u6e1u6e4u6e5._۟۠ۨ۠ۦ(StringDecoder.decode(getEncodedStrings(), 46,
                            u6e6u6dfu6dfu6e3._ۣۣ۟ۤ ^ 0xfffffe7a, 1620),
                            _u6dfu6e3u6e0u6e5u6e7._۟ۤ۟ۨۡ());
                    _u6dfu6e4u6e6u6e8u6e0._۟ۦۥۨۧ(instance);
                }
                // Runs for every label click, whatever the setting, and is followed by a fixed
                // message.
                _u6dfu6e0u6e2u6e5u6e8._۠ۦۢۨ(ActivityBridge.resolve(instance));
                String message = _u6dfu6e6u6dfu6e5u6df._۟۟ۦ۠ۨ(getEncodedStrings(), 68,
                        _u6dfu6dfu6e6u6e1u6e6._۟ۥۥۡ۟ ^ 0x40, 2033);
                _u6dfu6e3u6e4u6e1u6e4._۟ۤۢۦ۠(0, message);
                break;
            }
        }
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int id = _u6e1u6dfu6e3u6e0._ۣ۟ۤ۟ۤ(view);
        int holderPosition = _u6dfu6dfu6e7u6e0u6e2._۟ۢ۠۠۟((Integer) ViewTags.getTag(view));
        switch (id) {
            case R.id.urlName: {
                // Only a label gaining focus is handled; losing focus changes nothing.
                if (hasFocus) {
                    int selectedPosition = FocusTracker.getFocusedPosition(this);
                    // The tracker is read before and after focusedPosition is written, and each
                    // result other than -1 is passed to the same call on this adapter.
                    focusedPosition = holderPosition;
                    if (selectedPosition != -1) _u6dfu6e7u6e0u6e1u6e3._۟ۦۨۧ۟(this, selectedPosition);
                    selectedPosition = FocusTracker.getFocusedPosition(this);
                    if (selectedPosition != -1) _u6dfu6e7u6e0u6e1u6e3._۟ۦۨۧ۟(this, selectedPosition);
                }
            }
        }
    }

    @Override
    public final boolean onLongClick(View view) {
        int id = _u6e1u6dfu6e3u6e0._ۣ۟ۤ۟ۤ(view);
        int holderPosition = _u6dfu6dfu6e7u6e0u6e2._۟ۢ۠۠۟((Integer) ViewTags.getTag(view));
        // selectedAddress is set before the switch, so a long press on an icon or badge also
        // updates it.
        String selectedName = _u6e2u6e3u6e2u6e3.ۥۥۣۡ(selectedAddress = (AddressItem) _u6e1u6e2u6dfu6e7._ۣ۟ۧۥۨ(_u6dfu6dfu6e1u6e5u6e8._۟ۥۦۦۡ(this),
                holderPosition));
        // This value is fetched from the adapter and is not taken from the pressed row.
        String selectedUrl = u6e5u6e6u6e1u6e3._۟ۥۣ(_u6dfu6e3u6e2u6df._ۤ۠ۡۦ(this));
        // The compared value is read under its own key, with the same fallback source as in
        // onBindViewHolder.
        matchesCurrent = _u6dfu6e1u6e6u6e7u6e4._۠ۦ۟ۤ((String) _u6e2u6e4u6e1u6e1._ۡۥۤۡ(_u6dfu6e5u6e7u6e5u6e4._۟ۡۦۥۢ(getEncodedStrings(),
                131, KeyTable.seed ^ 0xfffffc72, 2093), _u6e4u6e0u6e8u6e6._۟ۢ۠ۦۨ()), selectedUrl);
        switch (id) {
            case R.id.urlName: {
                LiveEpgDialog epgDialog = _u6e8u6dfu6e6u6e5._۟ۤۦۧۢ(this);
                // The dialog's two text views get the pressed row's name and the value fetched
                // above.
                _u6dfu6e2u6e0u6e7u6e4._۟۠ۡۡ۠(_u6e4u6dfu6e6u6e3.ۦۣۤۦ(epgDialog), selectedName);
                _u6dfu6e2u6e0u6e7u6e4._۟۠ۡۡ۠(EpgViews.getUrlView(epgDialog), selectedUrl);
                longPressed = true;
                break;
            }
        }
        // Returning true marks every long press as handled, including ones on views other than the
        // label.
        return true;
    }

    /**
     * Callback interface that receives a row position.
     */
    public interface setOnSelectListener {
        void onSelect(int position);
    }

    /**
     * Replaces any earlier listener; the block below only prints a parsed value.
     */
    public void setOnSelectListener(setOnSelectListener onSelectListener) {
        this.selectListener = onSelectListener;
        if (_u6dfu6dfu6e1u6e5u6e1._ۣ۟ۤۧۧ() >= 0) {
            Float value = Float.valueOf(_u6dfu6dfu6e5u6e7u6e4._ۢۡ۟۟("ndMpYFvqIwK"));
            System.out.println(value);
        }
    }

    /**
     * Holds the three views of one row, found once when the holder is created and reused on each
     * bind.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView labelView;
        public final ImageView iconView;
        public final ImageView badgeView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // view ids are assembled at run time from keys
            int labelSeed = keyOf(AdapterUtil.idSeed());
            // 0x7f0b609c and 0x80f49f63 are bitwise complements, so this equals 0x7f0b609c XOR
            // labelSeed, and a zero seed leaves the constant.
            int labelMask = 0x7f0b609c & ~labelSeed | 0x80f49f63 & labelSeed;
            int labelKey = keyOf(_u6e8u6e7u6e8u6df._ۣ۟ۧ۠ۧ());
            // The label id is labelMask XOR labelKey, the same XOR form used in
            // onCreateViewHolder.
            this.labelView = (TextView) _u6dfu6e2u6e6u6e7u6e6._ۢۥۢۦ(itemView, labelMask & ~labelKey | ~labelMask & labelKey);
            int iconKey = keyOf(_u6dfu6e4u6e5u6e4u6e4._۠ۡۡۢ());
            // The paired constants are complements again, so the icon id is 0x7f11ca73 XOR
            // iconKey.
            this.iconView = (ImageView) _u6dfu6e2u6e6u6e7u6e6._ۢۥۢۦ(itemView, 0x7f11ca73 & ~iconKey | 0x80ee358c & iconKey);
            int badgeSeed = keyOf(u6e5u6e5u6e8u6df._ۣۣ۟۟ۨ());
            // Likewise, badgeMask is 0x7f11c0f4 XOR badgeSeed, and the badge id is badgeMask XOR
            // badgeKey.
            int badgeMask = 0x7f11c0f4 & ~badgeSeed | 0x80ee3f0b & badgeSeed;
            int badgeKey = keyOf(_u6dfu6e1u6e7u6e2u6e2._ۤۢۨۨ());
            this.badgeView = (ImageView) _u6dfu6e2u6e6u6e7u6e6._ۢۥۢۦ(itemView, badgeMask & ~badgeKey | ~badgeMask & badgeKey);
            // The block only prints a parsed value and leaves the holder's fields untouched.
            if (_u6dfu6e7u6e4u6e1u6e7._۟ۢۢ۠ۤ() <= 0) {
                Long value = Long.decode(ConstantUtil.lookup("Bs9RcO0pI7yvcvQy6HkpqlvmuB"));
                System.out.println(value);
            }
        }

        /**
         * Returns 0 unless its check is positive, and a zero key leaves the XORed constants above
         * unchanged.
         */
        public static int keyOf(Object obj) {
            int key = 0;
            if (_u6dfu6e4u6e2u6e4u6e5._۟ۦ۠ۧۥ() > 0) {
                key = _u6e8u6e2u6e5u6e3._۟ۤۡۢۢ(obj);
            }
            return key;
        }
    }

}
