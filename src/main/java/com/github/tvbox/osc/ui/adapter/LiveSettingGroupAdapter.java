/*
 * Feeds a RecyclerView of setting groups shown in LivePlayActivity. Both the row count and each
 * row's text come from a list returned by a static call. Each row inflates a layout whose id is
 * computed at runtime, and the row's TextView is looked up once in MyViewHolder. Binding sets the
 * row height and text, and highlights the row whose position equals
 * SelectionState.selectedIndex(), in a style that depends on a mode value. Clicks go to the
 * listener registered through setOnItemClickListener and are ignored when none is set.
 */
package com.github.tvbox.osc.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app._u6dfu6dfu6e1u6e5u6e5;
import androidx.lifecycle.service._u6dfu6dfu6dfu6e4u6e2;
import androidx.media3.extractor.heif._u6dfu6e2u6e6u6e3u6e6;
import androidx.media3.extractor.mp3._u6dfu6e7u6dfu6e1u6e4;
import androidx.recyclerview.widget.RecyclerView;

import com.forcetech.service._u6e4u6e6u6e6u6e8;
import com.github.tvbox.osc.bean.LiveSettingGroup;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.zxing._u6e4u6e7u6e7u6e0;
import com.google.zxing.aztec.detector._u6e7u6e5u6e7u6e4;
import com.liunian.ku9.v1376.R;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e5u6e0;

import java.util.ArrayList;

import keys.LayoutKeys;

import kotlin.coroutines._u6e2u6e3u6e2u6e3;

import org.conscrypt.u6e6u6dfu6e7u6e0;

import selection.SelectionState;

import xyz.doikki.videocontroller.component._u6dfu6dfu6e6u6e0u6e1;

public class LiveSettingGroupAdapter extends RecyclerView.Adapter {

    /**
     * Serves as the inflation context and as the argument to the colour lookup for the selected
     * row outside mode 1.
     */
    public final LivePlayActivity activity;

    public static final ArrayList groupList = new ArrayList<>();

    public LiveSettingGroupAdapter(LivePlayActivity activity) {
        this.activity = activity;
    }

    /**
     * The result is only the argument's hashCode, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object item) {
        return item.hashCode();
    }

    public static TextView textViewOf(Object holder) {
        return ((MyViewHolder) holder).textView;
    }

    @Override
    public final long getItemId(int position) {
        // The id is just the position, so a group's id changes whenever rows shift.
        return position;
    }

    @Override
    public final int getItemCount() {
        // A null list counts as zero rows; onBindViewHolder reads the same list without a null
        // check and relies on this count keeping it from being called.
        ArrayList groups = _u6dfu6dfu6e6u6e0u6e1.ۦ۟ۥۦ();
        if (groups == null) {
            return 0;
        }
        return groups.size();
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        // the item layout id is stored masked with the hashes of two keys
        int layoutId = 0x7f14bb60 ^ hashOf(LayoutKeys.primaryKey()) ^ hashOf(_u6e4u6e7u6e7u6e0.ۥۤۤ۠());
        View view = inflater.inflate(layoutId, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, @SuppressLint("RecyclerView") int pos) {
        MyViewHolder holder = (MyViewHolder) viewHolder;
        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        // Each bind overwrites the height from the inflated layout.
        params.height = u6e6u6dfu6e7u6e0.ۦۡ۟ۢ();
        holder.itemView.setLayoutParams(params);
        String text = _u6dfu6e7u6dfu6e1u6e4._۟ۤ۠ۤۨ((LiveSettingGroup) _u6dfu6dfu6e6u6e0u6e1.ۦ۟ۥۦ().get(pos));
        TextView groupTv = textViewOf(holder);
        groupTv.setText(text);
        // In mode 1 the selected row gets a drawable background and the others stay transparent;
        // in any other mode every background is transparent, and the selected row stands out only
        // through its text styling.
        int mode = _u6e7u6e5u6e7u6e4._ۢۤۧۦ();
        int normalColor = _u6e2u6e3u6e2u6e3._ۨۦۡ۟ ^ 0x7d;
        int background;
        if (mode == 1) {
            int selected = SelectionState.selectedIndex();
            // In mode 1 every row first gets normalColor, and the selected row then gets one more
            // styling call.
            _u6dfu6e2u6e5u6e0._۟۟۟ۡۤ(groupTv, normalColor);
            if (pos == selected) {
                _u6dfu6dfu6dfu6e4u6e2._۟ۥۦۥ(groupTv, _u6dfu6dfu6e1u6e5u6e5._ۣ۟۠۟ۡ());
                background = R.drawable.shape_channel_group_recycleview_item_selected;
            } else {
                background = R.color.transparent;
            }
        } else {
            int selected = SelectionState.selectedIndex();
            if (pos == selected) {
                _u6dfu6e2u6e5u6e0._۟۟۟ۡۤ(groupTv, _u6dfu6e2u6e6u6e3u6e6._ۣ۟۟ۡ۟(activity));
                _u6dfu6dfu6dfu6e4u6e2._۟ۥۦۥ(groupTv, _u6dfu6dfu6e1u6e5u6e5._ۣ۟۠۟ۡ());
            } else {
                _u6dfu6e2u6e5u6e0._۟۟۟ۡۤ(groupTv, normalColor);
            }
            background = R.color.transparent;
        }
        holder.itemView.setBackgroundResource(background);
        // The click handler keeps the position from bind time, but it reads selectListener at
        // click time, so a listener registered later still receives clicks.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (selectListener != null) {
                    selectListener.onItemSelected(pos, view);
                }
            }
        });
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView textView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // The id keeps the first constant's bits where idHash has 0 bits and takes the second
            // constant's bits where idHash has 1 bits.
            int idHash = keyHash(_u6e4u6e6u6e6u6e8._۠ۢۧۥ());
            // the view id is stored masked with the hash of a key
            textView = (TextView) itemView.findViewById(0x7f11b44b & ~idHash | 0x80ee4bb4 & idHash);
        }

        public static int keyHash(Object item) {
            return item.hashCode();
        }
    }

    /**
     * Only one listener is held; each call replaces the previous one.
     */
    public void setOnItemClickListener(setOnSelectListener listener) {
        selectListener = listener;
    }

    public setOnSelectListener selectListener;

    public interface setOnSelectListener {
        void onItemSelected(int position, View v);
    }
}
