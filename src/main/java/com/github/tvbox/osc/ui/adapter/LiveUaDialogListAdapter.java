/*
 * Shows a list of address items whose titles can be focused, clicked and long-clicked, and whose
 * two buttons copy or delete an entry. onBindViewHolder tags each row's three views with the row
 * position, and onClick, onLongClick and onFocusChange read that tag back to find the item.
 * Clicking a title records that item's url in a stored map under a fixed key. Binding compares
 * each item's url with that stored url to mark the matching row. focusedPosition is shared between
 * focus changes, deletion and binding, so the highlighted row follows both focus and removals.
 */
package com.github.tvbox.osc.ui.adapter;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app._u6dfu6dfu6e1u6e5u6e5;
import androidx.constraintlayout.core.motion.utils.u6e5u6e6u6e1u6e3;
import androidx.constraintlayout.helper.widget._u6dfu6e4u6e4u6e3u6e4;
import androidx.core.text.u6e6u6e0u6e1u6e5;
import androidx.leanback.widget.picker._u6dfu6dfu6e5u6e5u6e3;
import androidx.lifecycle.service._u6dfu6dfu6dfu6e4u6e2;
import androidx.media3.exoplayer.analytics._u6e0u6e1u6e4u6e6;
import androidx.media3.extractor.heif._u6dfu6e2u6e6u6e3u6e6;
import androidx.media3.extractor.text.dvb._u6dfu6e6u6e5u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.util._u6e8u6e4u6e8;
import androidx.sqlite.db._u6e2u6e4u6e1u6e1;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import com.google.zxing.qrcode.encoder.u6e6u6e4u6e4u6e4;
import com.liunian.ku9.v1376.R;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e5u6e0;
import com.obsez.android.lib.filechooser.permissions._u6dfu6e3u6e4u6e1u6e4;

import e.DialogUrlAccess;

import f1.DialogNameAccess;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines._u6e2u6e3u6e2u6e3;

import okhttp3.internal.annotations._u6e1u6e4u6e8u6e3;
import okhttp3.internal.cache._u6e2u6e1u6e2;
import okhttp3.internal.proxy._u6dfu6e3u6e8u6e1u6e3;

import org.simpleframework.xml._u6dfu6e1u6e2u6e3u6e6;
import org.simpleframework.xml.core._u6e4u6e1u6e4u6e5;

import xyz.doikki.videoplayer.exo._u6dfu6e2u6e3u6dfu6e3;

/**
 * One instance acts as the listener for every row's views and tells them apart by view id.
 */
public class LiveUaDialogListAdapter extends RecyclerView.Adapter implements View.OnClickListener, View.OnLongClickListener, View.OnFocusChangeListener {
    /**
     * Every text key, label and message this class uses is a slice of this table, read through
     * decode with its own offset, length and key.
     */
    private static final short[] encodedData =
            new short[] {2775, 2778, 2778, 2793, 2782, 2771, 2775, 2770, 2771, 2756, 2757, 2793,
                    2782, 2775, 2757, 2782, 2779, 2775, 2758, 1269, 1235, 1221, 1234, 1165, 1249,
                    1223, 1221, 1230, 1236, 10744, 3010, 1132, 1112, 1119, 1104, 1099, 1098, 1101,
                    1130, 1116, 1109, 1116, 1114, 1101, 1116, 1117, 3015, 3041, 3063, 3040, 3007,
                    3027, 3061, 3063, 3068, 3046, 1821, 1808, 1808, 1827, 1812, 1817, 1821, 1816,
                    1817, 1806,
                    1807, 1827, 1812, 1821, 1807, 1812, 1809, 1821, 1804, 1305, 1293, -27647,
                    31266, 22718, 22347, 26158, 2961, 2964, 2955, 2968, 2978, 2952, 2972, 2978,
                    2961, 2964, 2958, 2953, 2867, 2876, 2873, 2848, 2866, 2879, 2865, 2850, 2868,
                    1383, 1398,
                    1387, 1383, 23667, 22668, 21431, 23937, 22202, 23997, -30295, -1152, -28805,
                    -27327, 24892, 23937, 22202, 26266, -27327, 24892, 26335, 23436, 29120, -27666,
                    21761, 23937, 22202, -1152, -28267, -28829, 19309, 25827, -1130, 2571, 2566,
                    2566, 2613, 2562, 2575, 2571, 2574, 2575, 2584, 2585, 2613, 2562, 2571, 2585,
                    2562,
                    2567, 2571, 2586, 2354, 2324, 2306, 2325, 2378, 2342, 2304, 2306, 2313, 2323};
    /**
     * Set only by a long click on a title; nothing in this class resets it.
     */
    public boolean longClicked;
    /**
     * Must be set before any title is clicked, because onClick calls it without a null check.
     */
    public setOnSelectListener onSelectListener;
    /**
     * The item last long-clicked, whatever view received the long click.
     */
    public AddressItem longClickedItem;
    /**
     * True when the long-clicked item's url equals the stored one; computed before the view id is
     * checked.
     */
    public boolean urlMatched;
    /**
     * Replaced on each delete or title click by the map read back under prefsKey.
     */
    public Map<String, String> parsedUrls;
    /**
     * A value of -1 means no row. focusedPosition changes when a title gains focus or a row is
     * deleted.
     */
    public int selectedPosition = -1;
    public int focusedPosition = -1;
    public final LivePlayActivity activity;
    public final LiveUaDialog dialog;
    /**
     * The caller's list, held by reference, so deletions here change it for the caller as well.
     */
    public final ArrayList<AddressItem> addresses;

    public LiveUaDialogListAdapter(LivePlayActivity activity, LiveUaDialog dialog, ArrayList<AddressItem> addressItems) {
        this.activity = activity;
        this.dialog = dialog;
        this.addresses = addressItems;
        // Ids name the items, so after a removal the rows that follow keep theirs.
        setHasStableIds(true);
    }

    /**
     * These accessors cast without checking, so the holder must be one this adapter created.
     */
    public static ImageView iconOf(Object holder) {
        return ((MyViewHolder) holder).icon;
    }

    public static short[] getEncodedData() {
        return encodedData;
    }

    public static ImageView badgeOf(Object holder) {
        return ((MyViewHolder) holder).badge;
    }

    public static TextView titleOf(Object holder) {
        return ((MyViewHolder) holder).title;
    }

    /**
     * Returns the object's hashCode, which is used as an int mask in onCreateViewHolder.
     */
    public static int decodeInt(Object source) {
        return source.hashCode();
    }

    /**
     * Decodes a slice of the encoded table by XOR-ing every entry with the key.
     */
    private static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each char is the entry XOR the key, for example entry 5 with key 3 gives char 6.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    @Override
    public final int getItemCount() {
        // A null list reports zero rows.
        return addresses == null ? 0 : addresses.size();
    }

    @Override
    public final long getItemId(int position) {
        // The id comes from the item object itself, not its index, so a row keeps its id when
        // earlier rows are deleted.
        return System.identityHashCode(addresses.get(position));
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        int adapterPosition = myViewHolder.getAdapterPosition();
        TextView title = titleOf(myViewHolder);
        // The position is stored as an Integer on all three views; the click, long-click and focus
        // handlers cast the tag back and fail if it is missing or of another type.
        title.setTag(Integer.valueOf(adapterPosition));
        ImageView badge = badgeOf(myViewHolder);
        badge.setTag(Integer.valueOf(adapterPosition));
        ImageView icon = iconOf(myViewHolder);
        icon.setTag(Integer.valueOf(adapterPosition));
        _u6dfu6dfu6dfu6e4u6e2._۟ۥۦۥ(title, _u6e0u6e1u6e4u6e6.ۦۥۤۢ());

        String addressName = _u6e2u6e3u6e2u6e3.ۥۥۣۡ(addresses.get(position));
        title.setText(addressName);

        // the entry whose url is the saved one gets a marker in front of its name
        HashMap<String, String> defaults = new HashMap<>();
        // The stored map is read with a fresh empty HashMap as the second argument, and one entry
        // is taken from the result. A missing entry gives null and leaves the row unmarked.
        String record = (String) ((Map) _u6e2u6e4u6e1u6e1._ۡۥۤۡ(decode(getEncodedData(), 0, 19, 2742), defaults))
                .get(decode(getEncodedData(), 19, 10, 1184));
        // On a match the row is prefixed with a marker, and the position is written under another
        // key.
        if (record != null && record.equals(u6e5u6e6u6e1u6e3._۟ۥۣ(addresses.get(position)))) {
            title.setText(decode(getEncodedData(), 29, 2, 3042) + addressName);
            _u6dfu6e2u6e5u6e0._۟۟۟ۡۤ(title, _u6dfu6e2u6e6u6e3u6e6._ۣ۟۟ۡ۟(activity));
            _u6e4u6e1u6e4u6e5._۟۠ۨ۠ۦ(decode(getEncodedData(), 31, 15, 1081), Integer.valueOf(position));
            _u6dfu6dfu6dfu6e4u6e2._۟ۥۦۥ(title, _u6dfu6dfu6e1u6e5u6e5._ۣ۟۠۟ۡ());
        } else {
            title.setText(addressName);
            _u6dfu6e2u6e5u6e0._۟۟۟ۡۤ(title, -1);
        }

        // This check runs after the url check, so a focused row's styling overrides the saved-row
        // styling. For example, if row 3 is both saved and focused, it keeps the marker text but
        // takes the focused values.
        if (focusedPosition == position) {
            _u6dfu6e2u6e5u6e0._۟۟۟ۡۤ(title, -1);
            _u6dfu6e6u6e5u6e0u6df._ۢۧۡ۟(title, 0x80f7ffe6 ^ _u6e2u6e1u6e2._۟ۧۥۧۡ);
            _u6dfu6dfu6dfu6e4u6e2._۟ۥۦۥ(title, _u6dfu6dfu6e1u6e5u6e5._ۣ۟۠۟ۡ());
        } else {
            _u6dfu6e6u6e5u6e0u6df._ۢۧۡ۟(title, 0x7f080014 ^ _u6e8u6e4u6e8._ۣ۟ۧۧۤ);
        }

        // Only the title gets focus and long-click listeners; the icon and badge react to clicks
        // alone.
        title.setOnFocusChangeListener(this);
        title.setOnClickListener(this);
        title.setOnLongClickListener(this);
        icon.setOnClickListener(this);
        badge.setOnClickListener(this);
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public final void onClick(View view) {
        int viewId = view.getId();
        // The tag is the position recorded at the last bind, so it only stays valid because
        // deletion rebinds the following rows.
        int addrPosition = ((Integer) view.getTag()).intValue();
        String urlKey = decode(getEncodedData(), 46, 10, 2962);
        String prefsKey = decode(getEncodedData(), 56, 19, 1916);
        ArrayList<AddressItem> addressList = addresses;
        String message;
        switch (viewId) {
            // A copy returns right after its message. A failed copy builds a message from a fixed
            // prefix and the exception, then breaks to the shared message call at the end.
            case R.id.urlCopyButton:
                try {
                    String url = u6e5u6e6u6e1u6e3._۟ۥۣ(addressList.get(addrPosition));
                    ClipboardManager clipboard = (ClipboardManager) view.getContext()
                            .getSystemService(decode(getEncodedData(), 94, 9, 2896));
                    clipboard.setPrimaryClip(ClipData.newPlainText(decode(getEncodedData(), 103, 4, 1299), url));
                    _u6dfu6e3u6e4u6e1u6e4._۟ۤۢۦ۠(0, decode(getEncodedData(), 107, 3, 385));
                    return;
                } catch (Exception exception) {
                    message = decode(getEncodedData(), 110, 26, 1164) + _u6e1u6e4u6e8u6e3._۟۟ۨۧ۟(exception);
                }
                break;
            case R.id.urlDeButton: {
                // Here an empty map is the fallback, while the title click passes null and builds
                // the map itself. Both paths end with a Map in parsedUrls.
                parsedUrls = (Map) _u6e2u6e4u6e1u6e1._ۡۥۤۡ(prefsKey, new HashMap<>());
                String savedUrl = parsedUrls.get(urlKey);
                int size = addressList.size();
                if (addrPosition == size) {
                    return;
                }
                // removing the saved entry also clears the saved url
                if (u6e5u6e6u6e1u6e3._۟ۥۣ(addressList.get(addrPosition)).equals(savedUrl)) {
                    parsedUrls.remove(urlKey);
                    _u6e4u6e1u6e4u6e5._۟۠ۨ۠ۦ(prefsKey, parsedUrls);
                    _u6dfu6e3u6e8u6e1u6e3._۟ۥ۠ۢۦ(activity);
                }
                // This removes the item from the shared list before the notifies, so the adapter's
                // count already matches when RecyclerView is told.
                addressList.remove(addrPosition);
                // The focused row moves up with the rows after it; removing the focused row
                // leaves none focused.
                if (focusedPosition == addrPosition) {
                    focusedPosition = -1;
                } else if (focusedPosition > addrPosition) {
                    focusedPosition--;
                }
                notifyItemRemoved(addrPosition);
                // Rows from the deleted index onward are rebound, so their position tags are
                // rewritten to their new indexes.
                notifyItemRangeChanged(addrPosition, addressList.size());
                // The whole remaining list is written under its own key after each deletion.
                _u6e4u6e1u6e4u6e5._۟۠ۨ۠ۦ(decode(getEncodedData(), 82, 12, 3069), addressList);
                return;
            }
            case R.id.urlName: {
                // The listener runs first, before the url is stored, so it sees the previous
                // stored state.
                onSelectListener.onSelect(addrPosition);
                String url = u6e5u6e6u6e1u6e3._۟ۥۣ(addressList.get(addrPosition));
                // Passing null as the fallback means a missing map is detected here and replaced
                // with a new HashMap.
                parsedUrls = (Map) _u6e2u6e4u6e1u6e1._ۡۥۤۡ(prefsKey, null);
                if (parsedUrls == null) {
                    parsedUrls = new HashMap<>();
                }
                parsedUrls.put(urlKey, url);
                _u6e4u6e1u6e4u6e5._۟۠ۨ۠ۦ(prefsKey, parsedUrls);
                _u6dfu6e3u6e8u6e1u6e3._۟ۥ۠ۢۦ(activity);
                message = decode(getEncodedData(), 75, 7, 1356);
                break;
            }
            default:
                return;
        }
        // Reached only by the copy-failure path and the title click; every other case returns
        // earlier.
        _u6dfu6e3u6e4u6e1u6e4._۟ۤۢۦ۠(0, message);
    }

    @Override
    @NonNull
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        // the layout id is masked with the hashes of two strings
        int layoutId = 0x7f1466e9 ^ decodeInt(_u6dfu6dfu6e5u6e5u6e3.ۦۨۥۥ()) ^ decodeInt(_u6dfu6e4u6e4u6e3u6e4._ۡۢۡۨ());
        // Inflating with attachToRoot false lets RecyclerView add the row view itself.
        View view = inflater.inflate(layoutId, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int viewId = view.getId();
        int position = ((Integer) view.getTag()).intValue();
        // Losing focus does nothing, so focusedPosition keeps the last title that gained focus.
        if (viewId != R.id.urlName || !hasFocus) {
            return;
        }
        // Both the old and the new row are rebound. For example, moving focus from 2 to 5
        // refreshes row 2 without the highlight and row 5 with it.
        int previousPosition = focusedPosition;
        focusedPosition = position;
        if (previousPosition != -1) {
            notifyItemChanged(previousPosition);
        }
        if (focusedPosition != -1) {
            notifyItemChanged(focusedPosition);
        }
    }

    @Override
    public final boolean onLongClick(View view) {
        int viewId = view.getId();
        int position = ((Integer) view.getTag()).intValue();
        // The field is assigned inside the call argument, so longClickedItem is set even when the
        // view is not the title.
        String addressName = _u6e2u6e3u6e2u6e3.ۥۥۣۡ(longClickedItem = addresses.get(position));
        String itemUrl = u6e5u6e6u6e1u6e3._۟ۥۣ(longClickedItem);
        HashMap<String, String> defaults = new HashMap<>();
        // The stored entry is read the same way onBindViewHolder reads it, so urlMatched agrees
        // with the marker shown on that row.
        urlMatched = itemUrl.equals((String) ((Map) _u6e2u6e4u6e1u6e1._ۡۥۤۡ(decode(getEncodedData(), 136, 19, 2666), defaults))
                .get(decode(getEncodedData(), 155, 10, 2407)));
        // Only a title copies the item's name and url into the dialog's two text views.
        if (viewId == R.id.urlName) {
            DialogNameAccess.nameView(dialog).setText(addressName);
            DialogUrlAccess.urlView(dialog).setText(itemUrl);
            longClicked = true;
        }
        // Returning true consumes the long click, so no click follows it on the same press.
        return true;
    }

    public void setOnSelectListener(setOnSelectListener listener) {
        this.onSelectListener = listener;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final ImageView icon;
        public final ImageView badge;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // view ids are masked with the hashes of strings
            title = (TextView) itemView.findViewById(0x7f0b164b ^ decodeViewId(_u6dfu6e2u6e3u6dfu6e3._ۣ۟ۦۥ())
                    ^ decodeViewId(_u6dfu6e1u6e2u6e3u6e6._ۣ۟ۨ۟ۦ()));
            icon = (ImageView) itemView.findViewById(0x7f11c63d ^ decodeViewId(u6e6u6e4u6e4u6e4._ۣ۟ۥۤ()));
            badge = (ImageView) itemView.findViewById(0x7f11b030 ^ decodeViewId(u6e6u6e0u6e1u6e5.ۥۤۢۥ()));
        }

        public static int decodeViewId(Object object) {
            return object.hashCode();
        }
    }

    /**
     * The only callback this adapter offers; it receives the clicked row's position.
     */
    public interface setOnSelectListener {
        void onSelect(int position);
    }
}
