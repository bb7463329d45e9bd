/*
 * Extends the address dialog with two lists. The first holds the stored EPG entries, read from
 * Hawk at construction and added to through the shared add button. The second holds EPG types
 * taken from the epg_types string array. A selection in either list goes to its adapter first; the
 * entry list then only redraws, while a type choice is stored as its index under typeKey. The
 * three key methods rebuild the setting names with the same table reads the adapters make, so they
 * must change together with those adapters.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.constraintlayout.core.motion.utils._u6dfu6e2u6e6u6e6u6e5;
import androidx.media3.exoplayer.dash.offline._u6dfu6e1u6e5u6e4u6e8;
import androidx.media3.exoplayer.source.ads._u6e1u6e8u6e5;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.player.TagFlags;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.EpgTypeDialogAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.google.gson.internal.bind.util._u6dfu6e6u6dfu6e5u6df;
import com.liunian.ku9.v1376.R;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;
import java.util.Arrays;

import okhttp3.internal.proxy._u6dfu6e3u6e8u6e1u6e3;

/** The EPG addresses over the stored entries, and the EPG types above them. */
public class LiveEpgDialog extends AddressListDialog {
    public final LiveEpgDialogListAdapter adapter;
    public final EpgTypeDialogAdapter typeAdapter;

    public LiveEpgDialog(LivePlayActivity activity) {
        super(activity);
        // The same listKey is used to load the list here and to store it after each add through
        // showList, so both sides always share one name.
        ArrayList<AddressItem> items = Hawk.get(listKey(), new ArrayList<>());
        adapter = new LiveEpgDialogListAdapter(activity, this, items);
        // the adapter stores the choice after this call; the list marks it when drawn again
        adapter.setOnSelectListener(position -> adapter.notifyDataSetChanged());
        showList(adapter, items, listKey());
        // The types are a fresh copy of the resource array, so the adapter may change its list
        // without touching the resource.
        typeAdapter = new EpgTypeDialogAdapter(activity, activity, this,
                new ArrayList<>(Arrays.asList(activity.getResources().getStringArray(R.array.epg_types))));
        // the adapter redraws the rows; the stored type is what they mark
        typeAdapter.setOnSelectListener(position -> Hawk.put(typeKey(), position));
        RecyclerView types = findViewById(R.id.mTypeList);
        types.setLayoutManager(new LinearLayoutManager(activity));
        types.setAdapter(typeAdapter);
    }

    // the settings keys, read by the same calls the adapters make
    public static String listKey() {
        return _u6dfu6e6u6dfu6e5u6df._۟۟ۦ۠ۨ(LiveEpgDialogListAdapter.getEncodedStrings(), 76, _u6dfu6e1u6e5u6e4u6e8.ۥۧۥ۠ ^ 0xffffff10, 756);
    }

    public static String urlKey() {
        return _u6dfu6e2u6e6u6e6u6e5._۟ۤ۟ۧۢ(LiveEpgDialogListAdapter.getEncodedStrings(), 25, _u6e1u6e8u6e5._۟۟ۡ۠ ^ 0x25, 640);
    }

    public static String typeKey() {
        return _u6dfu6e3u6e8u6e1u6e3.ۦۧۥۦ(EpgTypeDialogAdapter.getEncodedData(), 0, TagFlags.lengthSeed ^ 0xfd, 2295);
    }
}
