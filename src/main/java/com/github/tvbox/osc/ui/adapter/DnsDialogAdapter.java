/*
 * Shows a list of strings in a RecyclerView, one TextView per row, and reports clicks by position
 * to a listener. On each bind the row position is checked against two integers from helper calls.
 * The row matching the first is prefixed, recoloured, passed back to a helper and recorded in
 * boundPosition. The row matching the second gets the selected background and textColor. Layout
 * and view ids are computed at runtime from fixed masks and key hashes.
 */
package com.github.tvbox.osc.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation._u6e2u6e5u6e5u6df;
import androidx.core.accessibilityservice._u6e8u6e8u6e5u6e0;
import androidx.leanback.util._u6e3u6e1u6e2u6e4;
import androidx.leanback.widget.picker._u6dfu6dfu6e5u6e5u6e3;
import androidx.lifecycle.service._u6dfu6dfu6dfu6e4u6e2;
import androidx.media3.exoplayer.image._u6dfu6e5u6e2u6e6u6e8;
import androidx.media3.exoplayer.image._u6e4u6dfu6e6u6e3;
import androidx.media3.extractor.heif._u6dfu6e2u6e6u6e3u6e6;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db._u6e2u6e4u6e1u6e1;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.zxing.aztec.encoder._u6e2u6e6u6e0u6e7;
import com.liunian.ku9.v1376.R;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e5u6e0;

import java.util.ArrayList;

import okhttp3.u6e5u6e2u6e4u6e1;

import org.simpleframework.xml.core._u6e4u6e1u6e4u6e5;
import org.simpleframework.xml.stream._u6e8u6e2u6e5u6e3;

import x1.LayoutKeySource;

import y1.ViewKeySource;

public class DnsDialogAdapter extends RecyclerView.Adapter {
    /**
     * Shared table that helper calls in onBindViewHolder read from, starting at offsets 0, 7 and
     * 9.
     */
    private static final short[] shortValues = {1238, 1245, 1242, 1261, 1223, 1216, 1246, 10023, 1309, 2423, 2397, 2368, 2389, 2394, 2369, 2368, 2375, 2400, 2390, 2399, 2390, 2384, 2375, 2390, 2391};
    public final Context context;
    public final LivePlayActivity activity;
    /**
     * Null until setOnSelectListener is called, and clicks dereference it.
     */
    public setOnSelectListener listener;
    /**
     * Written only in onBindViewHolder, when the bound row matches the stored value.
     */
    public int boundPosition;
    public int selectedPosition = -1;
    public int highlightedPosition = -1;
    /**
     * Held by reference from the constructor, so the caller's later changes show up once the
     * adapter is notified.
     */
    public final ArrayList<String> items;

    public DnsDialogAdapter(Context context, ArrayList<String> items, LivePlayActivity activity) {
        this.items = items;
        this.context = context;
        this.activity = activity;
    }

    public interface setOnSelectListener {
        void onSelect(int position);
    }

    public void setOnSelectListener(setOnSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        String item = items.get(position);
        textViewOf(myViewHolder).setText(item);
        Integer defaultValue = Integer.valueOf(0);
        // The helper result is cast to Integer, so any other return type throws
        // ClassCastException.
        int stored = ((Integer) _u6e2u6e4u6e1u6e1._ۡۥۤۡ(_u6dfu6e5u6e2u6e6u6e8.ۥۣۥۣ(getShortValues(),
                0, u6e5u6e2u6e4u6e1.ۦۢۦۦ ^ 0x3a4, 1202), defaultValue)).intValue();
        int textColor = _u6dfu6dfu6e5u6e5u6e3._۟ۧۡ۠ۤ ^ 0xae;
        TextView textView = textViewOf(myViewHolder);
        // For the matching row, the text becomes a prefix built from the table followed by the
        // item, and its colour comes from a helper instead of textColor.
        if (stored == position) {
            StringBuilder stringBuilder = new StringBuilder(_u6e2u6e5u6e5u6df._ۣ۟ۡۡۡ(getShortValues(), 7,
                    _u6e4u6dfu6e6u6e3._ۣ۟ۢۤۡ ^ 0x385, 1341));
            stringBuilder.append(item);
            textView.setText(stringBuilder.toString());
            _u6dfu6e2u6e5u6e0._۟۟۟ۡۤ(textView,
                    _u6dfu6e2u6e6u6e3u6e6._ۣ۟۟ۡ۟(_u6e2u6e6u6e0u6e7._۟ۥۨۨ(this)));
            // The position is handed on boxed, together with a string built from offset 9 of the
            // table.
            _u6e4u6e1u6e4u6e5._۟۠ۨ۠ۦ(_u6e8u6e2u6e5u6e3._۠ۡ۟ۤ(getShortValues(), 9,
                    _u6dfu6dfu6dfu6e4u6e2._۠ۤۡۤ ^ 0x48, 2355), Integer.valueOf(position));
            this.boundPosition = position;
        } else {
            textView.setText(item);
            _u6dfu6e2u6e5u6e0._۟۟۟ۡۤ(textView, textColor);
        }
        // This second value is compared independently of the stored one, so one row can match
        // both.
        int current = _u6e8u6e8u6e5u6e0._ۨۨۨ۠(this);
        View itemView;
        int background;
        if (current == position) {
            // The row under the cursor gets textColor even when it is also the stored row, which
            // overrides the colour set above.
            _u6dfu6e2u6e5u6e0._۟۟۟ۡۤ(textView, textColor);
            itemView = myViewHolder.itemView;
            background = R.drawable.shape_recycleview_item_selected;
        } else {
            itemView = myViewHolder.itemView;
            background = R.drawable.shape_recycleview_item_no_selected;
        }
        itemView.setBackgroundResource(background);
        myViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is captured at bind time; listener must be set before any click because it
                // is called without a null check.
                listener.onSelect(position);
            }
        });
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // The layout id is a fixed mask combined with the hashes of two keys
        int layoutId = (-5999 ^ -2131629192) ^ -4249;
        String key = LayoutKeySource.layoutKey();
        layoutId ^= toInt(key);
        key = _u6e3u6e1u6e2u6e4._۟ۥۣ();
        layoutId ^= toInt(key);
        View view = inflater.inflate(layoutId, viewGroup, false);
        return new MyViewHolder(view);
    }

    @Override
    public final long getItemId(int i) {
        return i;
    }

    @Override
    public final int getItemCount() {
        // A null list gives zero rows, so onBindViewHolder never runs and never calls items.get.
        if (items == null) {
            return 0;
        }
        return items.size();
    }

    public static short[] getShortValues() {
        return shortValues;
    }

    public static int toInt(Object object) {
        // A null argument throws NullPointerException.
        return object.hashCode();
    }

    public static TextView textViewOf(Object object) {
        // The cast throws ClassCastException for any holder not made by onCreateViewHolder.
        return ((MyViewHolder) object).textView;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView textView;

        public MyViewHolder(@NonNull View view) {
            super(view);
            // Bits set in i are taken from 0x80ee38cc and clear bits from 0x7f11c733: i = 0 gives
            // 0x7f11c733, and i = -1 gives 0x80ee38cc.
            int i = toIntHolder(ViewKeySource.viewKey());
            // The view id is a fixed mask combined with the hash of a key
            this.textView = (TextView) view.findViewById(0x7f11c733 & ~i | 0x80ee38cc & i);
        }

        public static int toIntHolder(Object object) {
            return object.hashCode();
        }
    }
}
