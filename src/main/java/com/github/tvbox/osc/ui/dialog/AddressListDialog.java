/*
 * Dialog built on the live-address layout. The constructor inflates the layout and finds the two
 * text fields, and showList must then be called once to attach the list and wire up the add
 * button. Each add appends to the caller's list and writes the whole list to Hawk under the given
 * key.
 */
package com.github.tvbox.osc.ui.dialog;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.bean.AddressItem;
import com.liunian.ku9.v1376.R;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;

/** A list of stored addresses, with the name and address fields a new entry is added from. */
public class AddressListDialog extends BaseDialog {
    public final TextView nameView;
    public final TextView urlView;

    AddressListDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_live_address);
        nameView = findViewById(R.id.etAddressName);
        urlView = findViewById(R.id.etAddressUrl);
    }

    /** Shows the entries through the adapter; the add button appends the fields' entry and stores the list. */
    void showList(RecyclerView.Adapter adapter, ArrayList<AddressItem> items, String listKey) {
        RecyclerView list = findViewById(R.id.mAddressList);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
        findViewById(R.id.btnAddressAdd).setOnClickListener(v -> {
            // Blank fields are not checked, so an entry with an empty name or address is added as
            // is.
            items.add(new AddressItem(nameView.getText().toString(), urlView.getText().toString()));
            // Assumes the adapter shows this same items list, so the new last row appears without
            // a full redraw.
            adapter.notifyItemInserted(items.size() - 1);
            // The whole list is written again after each add, not just the new entry.
            Hawk.put(listKey, items);
        });
    }
}
