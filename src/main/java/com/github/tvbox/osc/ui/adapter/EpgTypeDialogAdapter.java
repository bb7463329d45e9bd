/*
 * Shows a list of strings as rows in a RecyclerView and tracks which row is chosen.
 * onCreateViewHolder inflates each row and MyViewHolder finds its title TextView. onBindViewHolder
 * sets the text, colour and background from two comparisons with the row position and attaches a
 * click handler. Clicks update selectedPosition and lastPosition, ask the two affected rows to
 * rebind, and then report the new position through setOnSelectListener. The static helpers
 * getEncodedData, getTitleView, resolveInt and resolveSeed return null or 0 instead of their value
 * when their gate check fails.
 */
package com.github.tvbox.osc.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation._u6e4u6e3u6e0u6e8;
import androidx.annotation.experimental._u6dfu6e2u6e0u6e7u6e4;
import androidx.appcompat.view.u6e6u6e0u6dfu6df;
import androidx.constraintlayout.core.parser._u6dfu6e3u6e1u6e8u6e5;
import androidx.core.accessibilityservice._u6dfu6e6u6e5u6e5u6e7;
import androidx.core.text.util._u6e0u6e4u6e7u6e4;
import androidx.drawerlayout._u6e0u6e4u6e2u6e6;
import androidx.media3.exoplayer.image._u6dfu6e8u6e3u6e3;
import androidx.media3.exoplayer.text._u6e8u6dfu6dfu6e0;
import androidx.media3.exoplayer.trackselection._u6dfu6e0u6e5u6e5u6e6;
import androidx.media3.extractor.heif._u6dfu6e2u6e6u6e3u6e6;
import androidx.media3.extractor.text.dvb._u6dfu6e6u6e5u6e0u6df;
import androidx.media3.extractor.text.dvb.u6e5u6e5u6e4;
import androidx.media3.extractor.text.webvtt._u6dfu6dfu6e2u6e4u6e5;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db._u6e2u6e4u6e1u6e1;
import androidx.viewbinding._u6dfu6e5u6e7u6e4u6e6;

import boxing.IntUtil;

import com.anymediacloud.iptv.standard._u6e3u6e6u6e6u6e8;
import com.facebook.crypto.cipher._u6dfu6dfu6e7u6e0u6e2;
import com.github.tvbox.osc.player.TagFlags;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.google.common.collect._u6dfu6e5u6e0u6e3u6e7;
import com.google.gson.internal._u6e3u6e4u6e1u6e7;
import com.google.zxing.datamatrix.u6e6u6e2u6e2u6df;
import com.google.zxing.maxicode._u6dfu6dfu6dfu6e3u6e5;
import com.liunian.ku9.v1376.R;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e5u6e0;
import com.sun.jna.win32._u6dfu6e5u6e2u6e1u6e2;
import com.thegrizzlylabs.sardineandroid._u6dfu6e3u6e0u6e5u6df;
import com.thegrizzlylabs.sardineandroid.report._u6dfu6e0u6e0u6e4u6e1;

import encoding.EncodingUtil;

import items.ItemUtil;

import java.util.ArrayList;

import okhttp3.internal.annotations._u6e1u6e4u6e3u6e2;
import okhttp3.internal.http1._u6dfu6e0u6e0u6e6;
import okhttp3.internal.proxy._u6dfu6e3u6e8u6e1u6e3;

import org.simpleframework.xml._u6dfu6e2u6e6u6e7u6e6;
import org.simpleframework.xml.core._u6e4u6e1u6e4u6e5;
import org.simpleframework.xml.stream._u6e1u6e2u6dfu6e7;
import org.simpleframework.xml.stream._u6e8u6e2u6e5u6e3;

public class EpgTypeDialogAdapter extends RecyclerView.Adapter {
    /**
     * Read only through getEncodedData, as slices starting at offsets 0, 14 and 16 in
     * onBindViewHolder.
     */
    private static final short[] encodedData = {2194, 2183, 2192, 2179, 2190, 2183, 2194, 2216, 2180, 2194, 2203, 2194, 2196, 2179, 8335, 693, 698, 687, 696, 683, 678, 687, 698, 697, 694, 685, 684, 683, 652, 698, 691, 698, 700, 683, 698, 699};

    /**
     * Callback fired from a row click with the adapter position of the newly chosen row.
     */
    public interface setOnSelectListener {
        void onSelect(int position);
    }

    public setOnSelectListener listener;
    public final Context context;
    public final ArrayList<String> items;
    public final LiveEpgDialog epgDialog;
    public final LivePlayActivity playActivity;
    /**
     * Written both by clicks and by onBindViewHolder, so merely binding the matching row can move
     * it.
     */
    public int selectedPosition = 0;

    public int pendingPosition = -1;

    /**
     * Compared with the clicked position together with selectedPosition, so a click is ignored
     * only when both already equal that row.
     */
    public int lastPosition = -1;

    public void setOnSelectListener(EpgTypeDialogAdapter.setOnSelectListener listener) {
        this.listener = listener;
    }

    /**
     * The list is stored as given, so changes made to it later by the caller show up in this
     * adapter.
     */
    public EpgTypeDialogAdapter(Context context, LivePlayActivity playActivity, LiveEpgDialog epgDialog, ArrayList items) {
        this.context = context;
        this.items = items;
        this.epgDialog = epgDialog;
        this.playActivity = playActivity;
        if (_u6dfu6e8u6e3u6e3._ۨۢۤۤ() <= 0) {
            System.out.println(Long.decode(_u6dfu6e0u6e5u6e5u6e6._۟ۥۢۤ۠("75DLW5sPpiu2WVFogRj")));
        }
    }

    @Override
    public final int getItemCount() {
        ArrayList list = u6e6u6e0u6dfu6df._۟ۦۨ۠ۤ(this);
        // A null list counts as zero rows rather than throwing.
        return list == null ? 0 : _u6e4u6e3u6e0u6e8._ۨۥۦۥ(list);
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        MyViewHolder epgTypeHolder = (MyViewHolder) holder;
        String epgData = (String) _u6e1u6e2u6dfu6e7._ۣ۟ۧۥۨ(u6e6u6e0u6dfu6df._۟ۦۨ۠ۤ(this), position);
        _u6dfu6e2u6e0u6e7u6e4._۟۠ۡۡ۠(getTitleView(epgTypeHolder), epgData);
        Integer defaultType = IntUtil.box(0);
        // The value compared with position below is obtained with a boxed 0 passed beside a key
        // taken from encodedData. If that yields 0, row 0 is the one highlighted.
        int epgType = _u6dfu6dfu6e7u6e0u6e2._۟ۢ۠۠۟((Integer) _u6e2u6e4u6e1u6e1._ۡۥۤۡ(_u6dfu6e3u6e8u6e1u6e3.ۦۧۥۦ(getEncodedData(), 0, TagFlags.lengthSeed ^ 0xfd, 2295), defaultType));
        int normalColor = _u6dfu6e0u6e0u6e4u6e1._ۡۢ۠۠ ^ 0xfffffe6a;
        TextView titleView = getTitleView(epgTypeHolder);
        // The row whose position equals epgType gets a prefixed title and a different colour, and
        // its position is recorded in selectedPosition.
        if (epgType == position) {
            StringBuilder epgNameSpanBuilder = new StringBuilder(_u6e0u6e4u6e7u6e4._۟ۢۡۢۦ(getEncodedData(), 14, _u6e0u6e4u6e2u6e6._ۣۨۡۨ ^ 0xffffff60, 661));
            _u6dfu6e0u6e0u6e6._ۡۥۣۡ(epgNameSpanBuilder, epgData);
            _u6dfu6e2u6e0u6e7u6e4._۟۠ۡۡ۠(titleView, _u6dfu6dfu6e2u6e4u6e5._ۣ۟۟ۧۡ(epgNameSpanBuilder));
            _u6dfu6e2u6e5u6e0._۟۟۟ۡۤ(titleView, _u6dfu6e2u6e6u6e3u6e6._ۣ۟۟ۡ۟(_u6e8u6dfu6dfu6e0._۟ۥۣ۟ۨ(this)));
            // Passes the boxed position along with a second slice of encodedData.
            _u6e4u6e1u6e4u6e5._۟۠ۨ۠ۦ(EncodingUtil.decode(getEncodedData(), 16, _u6dfu6e5u6e7u6e4u6e6._ۣ۟ۦۤ۟ ^ 0xfffffca6, 735), IntUtil.box(position));
            selectedPosition = position;
        } else {
            _u6dfu6e2u6e0u6e7u6e4._۟۠ۡۡ۠(titleView, epgData);
            _u6dfu6e2u6e5u6e0._۟۟۟ۡۤ(titleView, normalColor);
        }

        // This is a second and independent check. A row can match here and also in the epgType
        // check above, and the colour set here wins.
        int currentSelected = ItemUtil.getPosition(this);
        if (currentSelected == position) {
            // Resets the colour to normalColor, so a row that matches both checks loses the
            // highlight colour chosen above.
            _u6dfu6e2u6e5u6e0._۟۟۟ۡۤ(titleView, normalColor);
            _u6dfu6e6u6e5u6e0u6df._ۢۧۡ۟(u6e6u6e2u6e2u6df._ۢ۠۟ۢ(epgTypeHolder), R.drawable.shape_recycleview_item_selected);
        } else {
            _u6dfu6e6u6e5u6e0u6df._ۢۧۡ۟(u6e6u6e2u6e2u6df._ۢ۠۟ۢ(epgTypeHolder), R.drawable.shape_recycleview_item_no_selected);
        }

        // A new listener is attached on every bind, and the closure captures this bind's position.
        _u6dfu6e3u6e0u6e5u6df._ۣۤۥۥ(u6e6u6e2u6e2u6df._ۢ۠۟ۢ(epgTypeHolder), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: with selectedPosition 2, clicking row 5 records 5 in both fields,
                // rebinds rows 2 and 5, and reports 5. A second click on row 5 then does nothing.
                if (selectedPosition != position || lastPosition != position) {
                    int previousSelectedPosition = selectedPosition;
                    selectedPosition = position;
                    lastPosition = position;

                    // The old row is rebound before the new one so that it redraws with the
                    // unselected background.
                    notifyItemChanged(previousSelectedPosition);
                    notifyItemChanged(position);

                    // A click before any listener has been set still updates the rows but reports
                    // nothing.
                    if (listener != null) {
                        listener.onSelect(position);
                    }
                }
            }
        });
    }

    @Override
    @NonNull
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context adapterContext = _u6e3u6e6u6e6u6e8._ۣۤۦۢ(this);
        LayoutInflater inflater = u6e6u6e0u6dfu6df._۟ۧۦۣۡ(adapterContext);
        // The layout id is a fixed mask XOR the hash of a runtime key
        int layoutBase = (-2131673640 & 0x1e11) | (-7698 & 0x7f0ec227);
        int keyHash = resolveInt(_u6dfu6e6u6e5u6e5u6e7._۟ۦۣۡۧ());
        // This bit pattern equals layoutBase ^ keyHash, so when resolveInt returns 0 the layout id
        // is layoutBase itself.
        int layoutId = (~keyHash & layoutBase) | (~layoutBase & keyHash);
        View view = _u6dfu6dfu6dfu6e3u6e5._ۡۦۡۤ(inflater, layoutId, parent, false);
        return new MyViewHolder(view);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            int seed = resolveSeed(u6e5u6e5u6e4.ۥۤۤۨ());
            // Each bit of the id comes from the first constant where seed has a 0 bit and from the
            // second where it has a 1 bit. With seed 0 the id is 0x7f11b1d4.
            titleView = (TextView) _u6dfu6e2u6e6u6e7u6e6._ۢۥۢۦ(itemView, 0x7f11b1d4 & ~seed | 0x80ee4e2b & seed);
            if (_u6e8u6dfu6dfu6e0._ۡۦ۠ۡ() >= 0) {
                System.out.println(Long.parseLong(_u6e3u6e4u6e1u6e7._ۣ۟ۤۤ۠("KxvXJoQuEFf0XYiSIKz0DwFiY")));
            }
        }

        /**
         * Returns 0 when its gate check fails, which leaves the view id above at its seed-0 value.
         */
        public static int resolveSeed(Object obj) {
            if (_u6dfu6e5u6e2u6e1u6e2._۟ۢۡ۠ۡ() > 0) {
                return _u6e8u6e2u6e5u6e3._۟ۤۡۢۢ(obj);
            }
            return 0;
        }
    }

    /**
     * Returns null when the gate check fails, and every caller passes the result on unchecked.
     */
    public static short[] getEncodedData() {
        if (_u6dfu6e3u6e1u6e8u6e5._۟۠ۧۡۢ() > 0) {
            return encodedData;
        }
        return null;
    }

    /**
     * Casts without a type check, so any holder that is not a MyViewHolder throws
     * ClassCastException.
     */
    public static TextView getTitleView(Object holder) {
        if (_u6e1u6e4u6e3u6e2._ۣۣ۟ۢۢ() <= 0) {
            return ((MyViewHolder) holder).titleView;
        }
        return null;
    }

    /**
     * Returns 0 when the gate check fails.
     */
    public static int resolveInt(Object key) {
        if (_u6dfu6e5u6e0u6e3u6e7._۠ۨۧۡ() >= 0) {
            return _u6e8u6e2u6e5u6e3._۟ۤۡۢۢ(key);
        }
        return 0;
    }
}
