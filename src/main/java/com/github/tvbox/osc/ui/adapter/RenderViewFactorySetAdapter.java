/*
 * Shows a list of strings as selectable rows for LivePlayActivity. onCreateViewHolder inflates
 * each row, MyViewHolder keeps its title TextView, and onBindViewHolder sets text, colour and
 * background and attaches a click handler. Taps update the shared selectedPosition and
 * previousPosition fields, refresh both affected rows and report the new position to
 * selectListener. Separately, the row whose position equals a value fetched during binding gets a
 * prefix and a colour from the activity, and its position is written back under a key.
 */
package com.github.tvbox.osc.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.arch.core.executor._u6dfu6e4u6e6u6e2u6e0;
import androidx.constraintlayout.motion.utils._u6e2u6e4u6e8u6e7;
import androidx.core.animation._u6dfu6e0u6e5u6e6u6e7;
import androidx.emoji2.viewsintegration._u6dfu6e0u6dfu6e6;
import androidx.fragment.app._u6dfu6e2u6e1u6e8u6e0;
import androidx.leanback.animation._u6e1u6dfu6e2u6e7;
import androidx.media3.extractor.heif._u6dfu6e2u6e6u6e3u6e6;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db._u6e2u6e4u6e1u6e1;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.zxing.datamatrix.decoder._u6dfu6e1u6e6u6e7u6e4;
import com.liunian.ku9.v1376.R;

import java.util.ArrayList;

import ids.ResourceIds;

import org.simpleframework.xml.core._u6e4u6e1u6e4u6e5;

public class RenderViewFactorySetAdapter extends RecyclerView.Adapter {
    /**
     * Rows come straight from this list, so changes to it show only after a notify call.
     */
    public final ArrayList<String> items;
    /**
     * -1 means no row is selected yet; only taps change it.
     */
    public int selectedPosition = -1;
    public int previousPosition = -1;
    public final LivePlayActivity activity;

    public setOnSelectListener selectListener;

    public interface setOnSelectListener {
        void onSelect(int pos);
    }

    public void setOnSelectListener(setOnSelectListener listener) {
        this.selectListener = listener;
    }

    /**
     * Bind reads this array in three slices, entries 0–10, 11–12 and 13–31, which together cover
     * all 32 entries.
     */
    private static final short[] encodedChars = {2051, 2079, 2066, 2058, 2092, 2049, 2070, 2077, 2071, 2070, 2049, 9890, 1176, 2324, 2339, 2344, 2338, 2339, 2356, 2336, 2351, 2356, 2357, 2354, 2325, 2339, 2346, 2339, 2341, 2354, 2339, 2338};
    public RenderViewFactorySetAdapter(LivePlayActivity activity, ArrayList<String> items) {
        this.items = items;
        this.activity = activity;
    }


    @Override
    public final int getItemCount() {
        // A null list shows no rows instead of throwing.
        if (items == null) {
            return 0;
        }
        return items.size();
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // View id is derived from two seed strings
            titleView = itemView.findViewById(0x7f0b7c9e ^ ResourceIds.titleId().hashCode() ^ _u6dfu6e0u6e5u6e6u6e7._۟ۤۦۦۢ().hashCode());
        }
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        // Layout id is derived from two seed strings
        int layoutId = 0x7f0e00f1 ^ getPositionFlag(_u6dfu6e0u6dfu6e6.ۥۨۥۤ()) ^ getPositionFlag(_u6dfu6e1u6e6u6e7u6e4._ۨ۠ۡۥ());
        View view = inflater.inflate(layoutId, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        MyViewHolder viewHolder = (MyViewHolder) holder;
        String item = items.get(position);
        // Both calls return the same view for this holder, so titleView and rowTitleView are one
        // TextView, and the text set here is replaced in both branches below.
        TextView titleView =getTitleView(viewHolder);
        titleView.setText(item);
        TextView rowTitleView =getTitleView(viewHolder);
        // Colour for ordinary rows. It is also reapplied to the selected row below, so a row that
        // both matches and is selected keeps the prefix but loses the activity colour.
        int textColor = _u6e2u6e4u6e8u6e7._۟ۡۡۤ۠ ^ 0xfffffc41;
        rowTitleView.setTextColor(textColor);
        // Compares this row's position with the Integer returned for a key built from the first
        // slice of encodedChars, with 0 passed as the second argument.
        if (((Integer) _u6e2u6e4u6e1u6e1._ۡۥۤۡ(_u6e1u6dfu6e2u6e7._۟ۤ۠ۦۥ(getEncodedChars(), 0, 11, 2163), Integer.valueOf(0))).intValue()==position) {
            String name= _u6dfu6e2u6e1u6e8u6e0.ۦۣ۟ۤ(getEncodedChars(), 11, 2, 1208);
            StringBuilder sb = new StringBuilder(name);
            sb.append(item);
            rowTitleView.setText(sb.toString());
            rowTitleView.setTextColor(_u6dfu6e2u6e6u6e3u6e6._ۣ۟۟ۡ۟(activity));
            // Remember the position stored under this key
            _u6e4u6e1u6e4u6e5._۟۠ۨ۠ۦ(_u6dfu6e4u6e6u6e2u6e0._ۣۢۥۣ(getEncodedChars(), 13, 19, 2374), Integer.valueOf(position));
        } else {
            rowTitleView.setText(item);
            rowTitleView.setTextColor(textColor);
        }
        // The background depends only on selectedPosition; it starts at -1, so no row looks
        // selected at first.
        if (selectedPosition == position) {
            rowTitleView.setTextColor(textColor);
            viewHolder.itemView.setBackgroundResource(R.drawable.shape_recycleview_item_selected);
        } else {
            viewHolder.itemView.setBackgroundResource(R.drawable.shape_recycleview_item_no_selected);
        }

        // A new listener is set on every bind, so it always carries the position from the latest
        // bind of this view.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: with row 2 selected, tapping row 5 sets previousPosition to 2 and
                // selectedPosition to 5 and rebinds rows 2 and 5. On the first tap
                // previousPosition is -1, so only the tapped row is refreshed.
                previousPosition = selectedPosition;
                selectedPosition = position;
                if (previousPosition >= 0) {
                    notifyItemChanged(previousPosition);
                }
                notifyItemChanged(selectedPosition);
                if (selectListener != null) selectListener.onSelect(position);
            }
        });

    }

    /**
     * Returns the shared array itself, so any change a caller makes affects every later bind.
     */
    public static short[] getEncodedChars() {
        return encodedChars;
    }

    /**
     * Throws ClassCastException for anything but a MyViewHolder.
     */
    public static TextView getTitleView(Object obj) {
        return ((MyViewHolder)obj).titleView;
    }

    /**
     * Returns any object's hashCode, which is used to form the layout id; a null argument throws
     * NullPointerException.
     */
    public static int getPositionFlag(Object obj) {
        return obj.hashCode();
    }
}
