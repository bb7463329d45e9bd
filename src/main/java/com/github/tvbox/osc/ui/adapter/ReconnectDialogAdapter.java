/*
 * Adapts a list of strings held with a LivePlayActivity to RecyclerView rows, each wrapping one
 * TextView, and tracks a single selected row. onCreateViewHolder inflates a row layout whose id
 * comes out of a state loop and wraps it in MyViewHolder, which looks up its TextView by an id
 * mixed from two hashes. onBindViewHolder writes the row text, marks the row matching a value read
 * through ActivityHelper with a prefix and another color, sets the background drawable from a
 * second comparison, and installs a click listener. Clicks update selectedPosition and
 * previousPosition, rebind both rows and report the new position to the registered
 * setOnSelectListener. Four static helpers return their result only when a gate value is on one
 * side of zero, and otherwise return null or 0.
 */
package com.github.tvbox.osc.ui.adapter;

import android.annotation.SuppressLint;
import android.system._u6e1u6e6u6dfu6e5;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation._u6e4u6e3u6e0u6e8;
import androidx.annotation.experimental._u6dfu6e2u6e0u6e7u6e4;
import androidx.appcompat.text._u6dfu6e0u6e1u6e1u6df;
import androidx.appcompat.view.u6e6u6e0u6dfu6df;
import androidx.core.view.accessibility._u6dfu6e5u6e7u6e5u6e4;
import androidx.emoji2.text._u6dfu6e5u6e5u6e6u6e2;
import androidx.leanback.app._u6dfu6e4u6e5u6e0u6e4;
import androidx.leanback.widget.picker._u6dfu6dfu6e5u6e5u6e3;
import androidx.media3.exoplayer.image._u6dfu6e5u6e2u6e6u6e8;
import androidx.media3.exoplayer.source.chunk._u6dfu6e2u6e1u6e3u6e8;
import androidx.media3.extractor.heif._u6dfu6e2u6e6u6e3u6e6;
import androidx.media3.extractor.text._u6dfu6e0u6e0u6dfu6df;
import androidx.media3.extractor.text.dvb._u6dfu6e6u6e5u6e0u6df;
import androidx.media3.extractor.text.webvtt._u6dfu6dfu6e2u6e4u6e5;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.migration._u6dfu6e1u6e6u6e3u6e1;
import androidx.sqlite.db._u6e2u6e4u6e1u6e1;

import com.anymediacloud.iptv.standard._u6dfu6e4u6e3u6e2u6df;
import com.facebook.crypto.cipher._u6dfu6dfu6e7u6e0u6e2;
import com.forcetech.service._u6e0u6e4u6e6u6e4;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.ActivityHelper;
import com.google.zxing.aztec.detector._u6e1u6e5u6e2u6e3;
import com.google.zxing.datamatrix.u6e6u6e2u6e2u6df;
import com.google.zxing.maxicode._u6dfu6dfu6dfu6e3u6e5;
import com.google.zxing.multi.qrcode.detector._u6dfu6e2u6e2u6e3u6e0;
import com.liunian.ku9.v1376.R;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e5u6e0;
import com.thegrizzlylabs.sardineandroid._u6dfu6e3u6e0u6e5u6df;

import checks.FlowCheck;
import checks.BranchCheck;

import java.util.ArrayList;

import gates.SwitchGate;

import okhttp3.internal._u6e0u6e3u6e8u6e8;
import okhttp3.internal.cache2._u6e8u6e3u6e6u6e7;
import okhttp3.internal.http1._u6dfu6e0u6e0u6e6;
import okhttp3.internal.tls._u6dfu6e1u6e0u6e0u6df;

import org.simpleframework.xml._u6dfu6e2u6e6u6e7u6e6;
import org.simpleframework.xml.core._u6e4u6e1u6e4u6e5;
import org.simpleframework.xml.stream._u6e1u6e2u6dfu6e7;
import org.simpleframework.xml.stream._u6e8u6e2u6e5u6e3;

import timing.Clock;

import codec.StringCodec;

import boxing.BoxHelper;

/**
 * Uses the raw RecyclerView.Adapter type, so onBindViewHolder receives the base ViewHolder and
 * casts it to MyViewHolder; every holder it gets must come from this adapter's onCreateViewHolder.
 */
public class ReconnectDialogAdapter extends RecyclerView.Adapter {

    // Encoded string data read by the decode helpers
    private static final short[] keys = {1326, 1337, 1343, 1331, 1330, 1330, 1337, 1343, 1320, 1283, 1333, 1330, 1336,
            1337, 1316, 9043, 361, 2281, 2270, 2264, 2260, 2261, 2261, 2270, 2264, 2255, 2269, 2258, 2249, 2248, 2255,
            2280, 2270, 2263, 2270, 2264, 2255, 2270, 2271};

    /**
     * The constructor stores the caller's list reference here; elements are cast to String on
     * bind, so a non-String entry fails with ClassCastException when its row is shown.
     */
    public final ArrayList<String> items;
    public final LivePlayActivity activity;
    /**
     * Stays null until setOnSelectListener is called; onClick skips the callback while it is null.
     */
    public setOnSelectListener selectListener;
    /**
     * -1 means no row has been clicked yet.
     */
    public int selectedPosition = -1;
    /**
     * -1 means there is no earlier selection, so no old row needs rebinding.
     */
    public int previousPosition = -1;

    /**
     * Keeps the given list and activity without copying; the raw ArrayList parameter is assigned
     * to the typed field unchecked.
     */
    public ReconnectDialogAdapter(LivePlayActivity activity, ArrayList items) {
        this.items = items;
        this.activity = activity;
        // Only when Clock.value() is zero or below, parses the helper's text as a double and
        // prints it; Double.parseDouble throws NumberFormatException out of the constructor if
        // that text is not a number.
        if (Clock.value() <= 0) {
            double chunk = Double.parseDouble(_u6dfu6e0u6e1u6e1u6df._ۣ۟ۤ۟۠("eBZT6ZvtTdWcLS33EE74ycZ"));
            System.out.println(chunk);
        }
    }


    @Override
    public final int getItemCount() {
        // Reads the list through AdapterAccessors rather than the field; a null list gives a count
        // of 0, otherwise the count is what _u6e4u6e3u6e0u6e8._ۨۥۦۥ returns for it.
        ArrayList list = AdapterAccessors.getItems(this);
        return list == null ? 0 : _u6e4u6e3u6e0u6e8._ۨۥۦۥ(list);
    }

    @Override
    public final long getItemId(int position) {
        // Ids equal positions, so an item's id changes whenever items ahead of it are inserted or
        // removed.
        return position;
    }


    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,  @SuppressLint("RecyclerView") int position) {
        // The cast holds because onCreateViewHolder returns only MyViewHolder instances.
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        String data = (String) _u6e1u6e2u6dfu6e7._ۣ۟ۧۥۨ(AdapterAccessors.getItems(this), position);
        _u6dfu6e2u6e0u6e7u6e4._۟۠ۡۡ۠(textViewOf(myViewHolder), data);
        TextView textView = textViewOf(myViewHolder);
        // Computed once per bind and reused for the default color, for rows that don't match
        // selectedPos and for the row matching the second selection value.
        int textColor = _u6dfu6e5u6e2u6e6u6e8._۟ۥۤۢۡ ^ 0xfffffe43;
        _u6dfu6e2u6e5u6e0._۟۟۟ۡۤ(textView, textColor);
        Integer defaultPos = BoxHelper.valueOf(0);
        // Derives an index from a value fetched through ActivityHelper with keys() and from a
        // boxed 0, then unboxes it for comparison with this row's position.
        int selectedPos = _u6dfu6dfu6e7u6e0u6e2._۟ۢ۠۠۟((Integer) _u6e2u6e4u6e1u6e1._ۡۥۤۡ(ActivityHelper.get(keys(),
                0, _u6dfu6e1u6e6u6e3u6e1._ۨۨ۠ۦ ^ 0xfffffd19, 1372), defaultPos));
        if (selectedPos == position) {
            // For the matching row the text is rebuilt as a string decoded from keys at offset 15
            // followed by the item text, and the color comes from a value derived from the
            // activity that _u6dfu6e5u6e5u6e6u6e2._۟۠۟۠ returns for this adapter instead of
            // textColor.
            StringBuilder chunk = new StringBuilder(StringCodec.decode(keys(), 15, _u6e1u6e5u6e2u6e3._ۡۤۢۨ ^ 0xfffffde6, 329));
            _u6dfu6e0u6e0u6e6._ۡۥۣۡ(chunk, data);
            _u6dfu6e2u6e0u6e7u6e4._۟۠ۡۡ۠(textView, _u6dfu6dfu6e2u6e4u6e5._ۣ۟۟ۧۡ(chunk));
            _u6dfu6e2u6e5u6e0._۟۟۟ۡۤ(textView, _u6dfu6e2u6e6u6e3u6e6._ۣ۟۟ۡ۟(_u6dfu6e5u6e5u6e6u6e2._۟۠۟۠(this)));
            // Also hands a string decoded from keys at offset 17, paired with the boxed position,
            // to _u6e4u6e1u6e4u6e5._۟۠ۨ۠ۦ, so this runs on every bind of the matching row.
            _u6e4u6e1u6e4u6e5._۟۠ۨ۠ۦ(_u6dfu6e5u6e7u6e5u6e4._۟ۡۦۥۢ(keys(), 17, _u6e1u6e6u6dfu6e5._ۣ۟ۤ۠ۦ ^ 0x32c, 2235), BoxHelper.valueOf(position));
        } else {
            // Both branches set text and color, so a recycled holder does not keep the matching
            // row's prefix or color.
            _u6dfu6e2u6e0u6e7u6e4._۟۠ۡۡ۠(textView, data);
            _u6dfu6e2u6e5u6e0._۟۟۟ۡۤ(textView, textColor);
        }
        // A second, separate selection value drives the background; it is read through a helper on
        // this adapter, not from selectedPosition, and only its row gets the selected drawable.
        int selected = _u6dfu6e2u6e1u6e3u6e8._۟ۤۦۣ۟(this);
        if (selected == position) {
            _u6dfu6e2u6e5u6e0._۟۟۟ۡۤ(textView, textColor);
            _u6dfu6e6u6e5u6e0u6df._ۢۧۡ۟(u6e6u6e2u6e2u6df._ۢ۠۟ۢ(myViewHolder), R.drawable.shape_recycleview_item_selected);
        } else {
            // Setting the unselected drawable explicitly clears a highlight a recycled holder may
            // carry from an earlier row.
            _u6dfu6e6u6e5u6e0u6df._ۢۧۡ۟(u6e6u6e2u6e2u6df._ۢ۠۟ۢ(myViewHolder), R.drawable.shape_recycleview_item_no_selected);
        }
        // A new listener object is created on every bind and captures the position passed to this
        // bind.
        _u6dfu6e3u6e0u6e5u6df._ۣۤۥۥ(u6e6u6e2u6e2u6df._ۢ۠۟ۢ(myViewHolder), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicking the row that is already selected does nothing. Example: with
                // selectedPosition 2, a click on row 5 sets previousPosition to 2 and
                // selectedPosition to 5, rebinds rows 2 and 5 and calls onSelect(5).
                if (selectedPosition != position) {
                    previousPosition = selectedPosition;
                    selectedPosition = position;
                    // 通知适配器数据已更改
                    // 更新之前选中的 item
                    if (previousPosition != -1) {
                        // Skipped on the first selection, while previousPosition is still -1,
                        // since -1 is not a valid adapter position.
                        notifyItemChanged(previousPosition);
                    }
                    // 更新当前选中的 item
                    notifyItemChanged(selectedPosition);
                    // 触发选择监听器
                    if (selectListener != null) {
                        selectListener.onSelect(position);
                    }
                }
            }
        });
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // State machine that derives the layout id, inflates it and wraps it in a view holder
        String state = "\u06e1\u06e0\u06df";
        // Each local starts at null or 0 and is filled in by the cases as the loop passes through
        // them; view, the inflater and the holder are set only by their own cases.
        View view = null;
        MyViewHolder myViewHolder = null;
        LivePlayActivity activity = null;
        LayoutInflater layoutInflater = null;
        String key = null;
        int keyHash = 0;
        int maskedBits = 0;
        int bits = 0;
        int flags = 0;
        // The state string is hashed by _u6e8u6e2u6e5u6e3._۟ۤۡۢۢ to pick a case; each case updates
        // one variable and sets the next state, and the loop is left only through the case that
        // returns myViewHolder.
        while (true) {
            switch (_u6e8u6e2u6e5u6e3._۟ۤۡۢۢ(state)) {
                case 56479:
                    flags = ~bits;
                    state = "\u06e2\u06e1\u06e4";
                    continue;
                case 56541:
                    maskedBits = flags & bits;
                    state = "\u06e5\u06e6\u06e7";
                    continue;
                case 1746688:
                    maskedBits = flags & bits;
                    state = "\u06e5\u06e4";
                    continue;
                case 1746720:
                    bits = ~flags;
                    state = "\u06e6\u06e5\u06e0";
                    continue;
                case 1747837:
                    bits = -6302;
                    state = "\u06e5\u06df\u06e6";
                    continue;
                case 1747842:
                    flags = bits | maskedBits;
                    state = "\u06e6\u06e1\u06e5";
                    continue;
                case 1748640:
                    // The activity here comes from a helper on this adapter rather than the
                    // activity field, and is what the inflater case reads.
                    activity = _u6dfu6e5u6e5u6e6u6e2._۟۠۟۠(this);
                    state = "\u06e2\u06e8\u06e4";
                    continue;
                case 1748705:
                    bits = ~flags;
                    state = "\u06e5\u06e8\u06e4";
                    continue;
                case 1748710:
                    flags = bits | maskedBits;
                    state = "\u06e6\u06e4\u06e4";
                    continue;
                case 1748742:
                    flags = ~keyHash;
                    state = "\u06e7\u06e4";
                    continue;
                case 1749637:
                    bits = flags & 0x1d6f;
                    state = "\u06e1\u06e2\u06e7";
                    continue;
                case 1749795:
                    bits = ~keyHash;
                    state = "\u06df\u06e6\u06df";
                    continue;
                case 1749854:
                    layoutInflater = u6e6u6e0u6dfu6df._۟ۧۦۣۡ(activity);
                    state = "\u06e8\u06e8\u06e5";
                    continue;
                case 1749858:
                    bits = flags & 0x23df;
                    state = "\u06e7\u06e6\u06e4";
                    continue;
                case 1750691:
                    return myViewHolder;
                case 1750815:
                    // The holder's constructor looks up its TextView right away, so the inflated
                    // layout must contain the view id MyViewHolder computes.
                    myViewHolder = new MyViewHolder(view);
                    state = "\u06e3\u06e4\u06e4";
                    continue;
                case 1751711:
                    bits = flags & keyHash;
                    state = "\u06e0\u06e5\u06e7";
                    continue;
                case 1751716:
                    bits = flags | maskedBits;
                    state = "\u06e6\u06e4\u06e8";
                    continue;
                case 1752460:
                    maskedBits = bits & flags;
                    state = "\u06e1\u06e2\u06e2";
                    continue;
                case 1752614:
                    maskedBits = flags & 0x7f144cdb;
                    state = "\u06e8\u06e1\u06e2";
                    continue;
                case 1752642:
                    flags = -7536;
                    state = "\u06df\u06df\u06e0";
                    continue;
                case 1752678:
                    flags = ~bits;
                    state = "\u06e4\u06e6\u06e1";
                    continue;
                case 1752737:
                    flags = bits & 0x189d;
                    state = "\u06e6\u06e2\u06e7";
                    continue;
                case 1753482:
                    // The value in flags when this case runs is used as the layout id, passed with
                    // parent and false; the bitwise cases before it produce that number.
                    view = _u6dfu6dfu6dfu6e3u6e5._ۡۦۡۤ(layoutInflater, flags, parent, false);
                    state = "\u06e3\u06e8\u06e4";
                    continue;
                case 1753515:
                    bits = flags | maskedBits;
                    state = "\u06e5\u06e5\u06e2";
                    continue;
                case 1753572:
                    // keyHash hashes a string supplied by another helper; through switchKey it is
                    // 0 whenever SwitchGate.value() is not positive, which changes every mask
                    // computed from it.
                    keyHash = switchKey(key);
                    state = "\u06e1\u06e3\u06e8";
                    continue;
                case 1753574:
                    key = _u6dfu6e4u6e5u6e0u6e4._ۢۦ۠ۢ();
                    state = "\u06e7\u06e6\u06e8";
                    continue;
                case 1753578:
                    key = _u6e0u6e3u6e8u6e8._۟ۧۥۢۦ();
                    state = "\u06e6\u06e4\u06e2";
                    continue;
                case 1753601:
                    flags = bits & keyHash;
                    state = "\u06e4\u06e6\u06e6";
                    continue;
                case 1754597:
                    flags = bits | maskedBits;
                    state = "\u06e0\u06e5\u06e2";
                    continue;
                case 1754601:
                    keyHash = switchKey(key);
                    state = "\u06e2\u06e6\u06e7";
                    continue;
                case 1755401:
                    flags = -2132036828;
                    state = "\u06e2\u06e8\u06e8";
                    continue;
                case 1755621:
                    flags = -9184;
                    state = "\u06e5\u06e4\u06e5";
                    continue;
                // Any hash that matches no case lands here and moves to a fixed next state instead
                // of failing.
                default:
                    maskedBits = bits & flags;
                    state = "\u06df\u06e0\u06e1";
                    continue;
            }
        }
    }

    /**
     * Hashes obj with the same helper that keys the state switch, but only while
     * SwitchGate.value() is positive; otherwise every input gives 0.
     */
    public static int switchKey(Object obj) {
        if (SwitchGate.value() > 0) {
            return _u6e8u6e2u6e5u6e3._۟ۤۡۢۢ(obj);
        } else {
            return 0;
        }
    }

    /**
     * Returns the holder's TextView only while FlowCheck.value() is negative, in which case obj
     * must be a MyViewHolder; for zero or positive values it returns null without touching obj.
     */
    public static TextView textViewOf(Object obj) {
        if (FlowCheck.value() < 0) {
            return ((MyViewHolder) obj).textView;
        } else {
            return null;
        }
    }

    /**
     * Hands out the shared static array itself, not a copy; it returns null when the helper result
     * is positive.
     */
    public static short[] keys() {
        if (_u6dfu6e4u6e3u6e2u6df._ۣۤ۟۟() <= 0) {
            return keys;
        } else {
            return null;
        }
    }

    /**
     * Callback for row clicks; the position passed is the clicked row, reported only when it
     * differs from the current selectedPosition.
     */
    public interface setOnSelectListener {
        void onSelect(int position);
    }

    /**
     * Replaces any earlier listener; passing null stops click reports because onClick checks for
     * null.
     */
    public void setOnSelectListener(setOnSelectListener listener) {
        selectListener = listener;
        // While BranchCheck.value() is zero or more, parses helper text as a float and prints it;
        // a non-numeric result throws NumberFormatException from this setter.
        if (BranchCheck.value() >= 0) {
            Float physics = Float.valueOf(_u6dfu6dfu6e5u6e5u6e3._ۨۨۤ۟("yV4FKS8TupN"));
            System.out.println(physics);
        }
    }

    /**
     * Inner class, so each holder keeps a reference to its enclosing adapter.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * Looked up once in the constructor and read by textViewOf on every bind.
         */
        public final TextView textView;

        public MyViewHolder(@NonNull View view) {
            super(view);
            // The view id is mixed with two hashed keys
            int head = hashOf(_u6dfu6e2u6e2u6e3u6e0._ۣۣ۟ۧ۠());
            // 0x80f4e0b0 is the bitwise complement of 0x7f0b1f4f, so mask is that constant with
            // head's bits flipped; for example, head 1 gives mask 0x7f0b1f4e.
            int mask = 0x7f0b1f4f & ~head | 0x80f4e0b0 & head;
            int tailHash = hashOf(_u6dfu6e1u6e0u6e0u6df.ۥۧۧ۟());
            // mask & ~h | ~mask & h is mask ^ h, so the id is 0x7f0b1f4f ^ head ^ tailHash. For
            // example, when both hashes are 0 the id is 0x7f0b1f4f.
            TextView textView = (TextView) _u6dfu6e2u6e6u6e7u6e6._ۢۥۢۦ(view, mask & ~tailHash | ~mask & tailHash);
            this.textView = textView;
            // When the helper result is zero or more, parses helper text as a double and prints
            // it, so a non-numeric string makes holder creation throw.
            if (_u6dfu6e0u6e0u6dfu6df._ۢۡۦۥ() >= 0) {
                double divide = Double.parseDouble(_u6e0u6e4u6e6u6e4.ۥ۠۠۠("racIhkgMz0G"));
                System.out.println(divide);
            }
        }

        /**
         * Same gated hashing as switchKey but gated on _u6e8u6e3u6e6u6e7._ۨۥۨۤ(); with that gate
         * at zero or below every call returns 0, leaving the constructor's id at its base
         * constant.
         */
        public static int hashOf(Object obj) {
            if (_u6e8u6e3u6e6u6e7._ۨۥۨۤ() > 0) {
                return _u6e8u6e2u6e5u6e3._۟ۤۡۢۢ(obj);
            } else {
                return 0;
            }
        }
    }
}
