/*
 * Renders each string of a caller-supplied key list as a text row and reports clicks, with the row
 * position, to an optional listener. The list is held as given, not copied, so later edits by the
 * caller show after a notify call. setOnItemClickListener can be called at any time because each
 * click reads the field anew.
 */
package com.github.tvbox.osc.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.liunian.ku9.v1376.R;

import java.util.List;

/** The search popup's on-screen keyboard: one key per character. */
public class SearchKeyboardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public final List<String> keys;
    public setOnSelectListener listener;

    public SearchKeyboardAdapter(Context context, List<String> keys) {
        this.context = context;
        this.keys = keys;
    }

    public interface setOnSelectListener {
        void onSelect(View view, int position);
    }

    public void setOnItemClickListener(setOnSelectListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The item layout's root must be a TextView, since binding casts itemView to one.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_search_key, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(keys.get(position));
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while the row is being
                // removed, and the listener then receives that value.
                listener.onSelect(v, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return keys.size();
    }
}
