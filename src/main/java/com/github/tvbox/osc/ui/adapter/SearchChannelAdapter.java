/*
 * Shows search results as text rows and, on a click, plays the result through
 * LivePlayActivity.playChannel before telling an optional listener. The adapter owns its result
 * list: setNewData replaces the contents and redraws every row. A channel's place inside its group
 * is found by looking the item up in the activity's group list. The item must therefore be the
 * same object stored there, and its groupIndex must point at that group.
 */
package com.github.tvbox.osc.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.liunian.ku9.v1376.R;

import java.util.ArrayList;
import java.util.List;

/** The channels the search found; picking one plays it in the activity. */
public class SearchChannelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final LivePlayActivity activity;
    /**
     * Changed only through setNewData; being final, the reference itself never changes.
     */
    public final List<LiveChannelItem> channels = new ArrayList<>();
    public setOnSelectListener listener;

    public SearchChannelAdapter(LivePlayActivity activity) {
        this.activity = activity;
    }

    public interface setOnSelectListener {
        void onSelect(View view, int position);
    }

    public void setOnItemClickListener(setOnSelectListener listener) {
        this.listener = listener;
    }

    public void setNewData(List<LiveChannelItem> list) {
        channels.clear();
        channels.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_search_channel, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(channels.get(position).channelName);
        holder.itemView.setOnClickListener(v -> {
            // The position is read at click time rather than taken from the bound position,
            // because rows can shift after binding.
            int at = holder.getAdapterPosition();
            LiveChannelItem item = channels.get(at);
            // indexOf compares with equals; an item missing from its group gives -1, which is what
            // playChannel then receives.
            activity.playChannel(item.groupIndex, activity.liveChannelGroupList.get(item.groupIndex).liveChannels.indexOf(item));
            // The listener runs after playback has been started, and only if one was set.
            if (listener != null) {
                listener.onSelect(v, at);
            }
        });
    }

    @Override
    public int getItemCount() {
        return channels.size();
    }
}
