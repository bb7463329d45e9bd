/*
 * Shows a list of theme names as rows in a RecyclerView for LivePlayActivity, and lets the caller
 * learn which row was clicked. Each bind reads a stored index through Hawk. The row at that index
 * gets a text prefix and an accent color, and its position is written back under a second key. A
 * separate in-memory selectedPosition, set by outside code, picks the row that is drawn with the
 * selected background. Clicks go to the listener given by setOnSelectListener.
 */
package com.github.tvbox.osc.ui.adapter;

import android.annotation.SuppressLint;
import android.support.v4.app._u6dfu6e3u6e3u6e1u6e0;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.arch.core._u6dfu6e7u6e7u6e2u6e2;
import androidx.lifecycle.u6e6u6e4u6e2u6e8;
import androidx.media3.extractor.heif._u6dfu6e2u6e6u6e3u6e6;
import androidx.media3.extractor.text.webvtt.u6e5u6e3u6dfu6e6;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.util._u6dfu6e2u6e8u6e4u6e0;
import androidx.startup._u6dfu6e1u6dfu6e5u6e8;

import com.forcetech.service._u6e1u6dfu6e3u6e0;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.zxing.pdf417._u6dfu6e7u6e5u6e7u6e7;
import com.liunian.ku9.v1376.R;
import com.obsez.android.lib.filechooser.tool._u6e0u6e4u6e4u6e3;
import com.orhanobut.hawk.Hawk;
import com.orhanobut.hawk.u6e6u6e8u6e6u6e7;

import java.util.ArrayList;

public class ThemeDialogAdapter extends RecyclerView.Adapter {
    /**
     * Helper calls below build the Hawk keys and the row prefix from this table, each from its own
     * start offset: 0, 12 and 14.
     */
    private static final short[] shortValues = {301, 305, 316, 308, 316, 262, 298, 316, 309, 316, 314, 301, 8512, 890, 1569,
            1565, 1552, 1560, 1552, 1555, 1564, 1543, 1542, 1537, 1574, 1552, 1561, 1552, 1558, 1537, 1552, 1553};
    public setOnSelectListener selectListener;
    /**
     * A -1 matches no row because adapter positions start at 0, so no row gets the selected
     * background until outside code sets a real position.
     */
    public int selectedPosition = -1;
    public int previousPosition = -1;
    public final ArrayList<String> items;
    public final LivePlayActivity activity;

    public ThemeDialogAdapter(LivePlayActivity activity, ArrayList items) {
        this.items = items;
        this.activity = activity;
    }

    public void setOnSelectListener(setOnSelectListener onSelectListener) {
        this.selectListener = onSelectListener;
    }

    @Override
    public final int getItemCount() {
        // A null list counts as empty, so no rows are bound.
        return items == null ? 0 : items.size();
    }

    @Override
    public final long getItemId(int position) {
        // The position doubles as the stable id, so ids change whenever items are inserted or
        // removed.
        return position;
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        String item = items.get(position);
        myViewHolder.titleView.setText(item);
        // Hawk returns this fallback when no index has been stored yet.
        Integer defaultIndex = Integer.valueOf(u6e6u6e8u6e6u6e7._ۨۥۨۡ ^ 0xffffff3e);

        // The stored value is cast to Integer and unboxed, so it must have been saved as an
        // Integer.
        int selectedIndex = (Integer) Hawk.get(_u6e1u6dfu6e3u6e0._۟ۨۦ۠(shortValues, 0,
                _u6dfu6e3u6e3u6e1u6e0._۟ۤۢ۟ۥ ^ 0xcb, 345), defaultIndex);
        int color = u6e6u6e4u6e2u6e8._۟ۦ۟ۧۥ ^ 0xfffffeaa;
        TextView titleView = myViewHolder.titleView;
        // For example, if 2 is stored, only the row at position 2 gets the prefix and the accent
        // color.
        if (selectedIndex == position) {
            StringBuilder sb = new StringBuilder(_u6dfu6e7u6e5u6e7u6e7.ۥۤۨ۠(shortValues, 12,
                    _u6e0u6e4u6e4u6e3.ۥ۠ۡۤ ^ 0xc2, 858));
            sb.append(item);
            titleView.setText(sb.toString());
            int selectedColor = _u6dfu6e2u6e6u6e3u6e6._ۣ۟۟ۡ۟(activity);
            titleView.setTextColor(selectedColor);
            // Writes this row's position under a second key built from the same table.
            Hawk.put(u6e5u6e3u6dfu6e6.ۥۣ۠(shortValues, 14, _u6dfu6e7u6e7u6e2u6e2._۟ۢۡۢۧ ^ 0x1a4, 1653),
                    Integer.valueOf(position));
        } else {
            titleView.setText(item);
            titleView.setTextColor(color);
        }
        // This check runs after the color step, so a row that matches both indexes ends up with
        // the plain color and loses the accent.
        if (selectedPosition == position) {
            titleView.setTextColor(color);
            myViewHolder.itemView.setBackgroundResource(R.drawable.shape_recycleview_item_selected);  //设置选中效果
        } else {
            myViewHolder.itemView.setBackgroundResource(R.drawable.shape_recycleview_item_no_selected);  //设置未选中效果
        }
        // The listener gets the position captured at bind time, and it must be set before any row
        // is clicked because it is called without a check.
        myViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectListener.onSelect(position);
            }
        });
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        // the layout id is stored XOR-masked with the hash code of a key string
        int layoutId = 0x7F14BA78 ^ _u6dfu6e1u6dfu6e5u6e8._۟ۧۡ۟ۥ().hashCode();
        View view = inflater.inflate(layoutId, parent, false);
        return new MyViewHolder(view);
    }

    public interface setOnSelectListener {
        void onSelect(int select);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // the view id is stored XOR-masked with the hash code of a key string
            int hash = _u6dfu6e2u6e8u6e4u6e0.ۥ۟ۡ۠().hashCode();
            // The two constants are bitwise complements, so taking the first one's bits where hash
            // is 0 and the second's where it is 1 equals 0x7f11c311 ^ hash.
            titleView = (TextView) itemView.findViewById(0x7f11c311 & ~hash | 0x80ee3cee & hash);
        }
    }
}
