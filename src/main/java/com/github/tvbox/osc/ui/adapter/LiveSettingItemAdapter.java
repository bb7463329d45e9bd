/*
 * Shows a list of LiveSettingItem rows in a RecyclerView for a LivePlayActivity. setItems replaces
 * the contents of one static list and redraws every row. selectItem changes selection flags and
 * redraws only the rows it touches. onBindViewHolder fills each row's height, text, colour, paint
 * flags and background from the item and from state read through helper calls, then attaches a
 * click listener that holds this adapter and the row index. View and layout ids are computed at
 * run time by combining key hashes with constants.
 */
package com.github.tvbox.osc.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ActivityUtil;
import androidx.activity.contextaware.ContextAwareUtil;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatUtil;
import androidx.appcompat.content.res.ResourcesUtil;
import androidx.appcompat.content.res.ThemeUtil;
import androidx.appcompat.text.TextUtil;
import androidx.core.app.unusedapprestrictions.UnusedAppUtil;
import androidx.core.hardware.fingerprint.FingerprintUtil;
import androidx.core.util.PairUtil;
import androidx.databinding.library.baseAdapters.BindingUtil;
import androidx.exifinterface.media.ExifUtil;
import androidx.exifinterface.ExifStreamUtil;
import androidx.leanback.util.LeanbackUtil;
import androidx.lifecycle.service.LifecycleUtil;
import androidx.media3.exoplayer.dash.offline.DashUtil;
import androidx.media3.exoplayer.rtsp.reader.RtspUtil;
import androidx.media3.extractor.flv.FlvUtil;
import androidx.media3.extractor.heif.HeifUtil;
import androidx.media3.extractor.text.pgs.PgsUtil;
import androidx.media3.extractor.webp.WebpUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.RoomUtil;
import androidx.room.migration.MigrationUtil;

import com.anymediacloud.iptv.standard.IptvStandardUtil;
import com.anymediacloud.iptv.standard.IptvStandardUtil2;
import com.blankj.utilcode.UtilCodeUtil;
import com.bumptech.glide.load.data.GlideDataUtil;
import com.forcetech.service.ForceTechUtil;
import com.github.tvbox.osc.bean.LiveSettingItem;
import com.github.tvbox.osc.data.DataUtil;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.zxing.aztec.detector.AztecUtil;
import com.google.zxing.maxicode.MaxiCodeUtil2;
import com.google.zxing.pdf417.encoder.Pdf417Util;
import com.google.zxing.qrcode.encoder.QrEncoderUtil;
import com.liunian.ku9.v1376.R;

import i2.ItemUtil;

import java.util.ArrayList;

import l.ConstantUtil;

import o0.ResourceUtil;

import org.conscrypt.io.ConscryptIoUtil;
import org.conscrypt.ConscryptUtil;
import org.simpleframework.xml.filter.XmlFilterUtil;
import org.simpleframework.xml.transform.TransformUtil;

public class LiveSettingItemAdapter extends RecyclerView.Adapter {

    /**
     * Static, so every adapter instance reads and replaces this same list; calling setItems on one
     * adapter changes what all of them show.
     */
    public static final ArrayList<LiveSettingItem> sharedItems = new ArrayList<>();
    /**
     * Stays null until setOnItemClickListener is called.
     */
    public setOnSelectListener onSelectListener;
    /**
     * Used as the inflater context in onCreateViewHolder and as the source of colours and
     * resources in onBindViewHolder.
     */
    public final LivePlayActivity activity;
    private static final short[] encodedShorts = {2938,11107,8640,474};

    public LiveSettingItemAdapter(LivePlayActivity activity) {
        super();
        this.activity = activity;
        if (GlideDataUtil.nextSeed() >= 0) {
            Float value = Float.valueOf(MaxiCodeUtil2.decodeString("YPaWtO0tc4cdpin"));
            System.out.println(value);
        }
    }

    /**
     * Returns the object's hashCode only while ActivityUtil.nextSeed() is zero or negative,
     * otherwise 0; with 0 the layout id in onCreateViewHolder is just 0x7f14c522.
     */
    public static int countOf(Object object) {
        return ActivityUtil.nextSeed() <= 0 ? object.hashCode() : 0;
    }

    /**
     * The argument must be a MyViewHolder or the cast throws; onBindViewHolder calls setText on
     * the result directly, so it needs a non-null value here.
     */
    public static TextView titleOf(Object object) {
        return RoomUtil.nextSeed() >= 0 ? ((MyViewHolder) object).titleView : null;
    }

    /**
     * Gives the array only while DashUtil.nextSeed() is negative, otherwise null; both text pieces
     * in onBindViewHolder are built from what this returns.
     */
    public static short[] getEncodedShorts() {
        return DashUtil.nextSeed() < 0 ? encodedShorts : null;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleView;

        public MyViewHolder(@NonNull View view) {
            super(view);
            // The view id is stored as key hashes combined with a constant
            int keyHash = hashOf(ForceTechUtil.idKey());
            // Bit select: each bit comes from 0x80f48a32 where keyHash has a 1 and from 0x7f0b75cd
            // where it has a 0, so keyHash 0 gives 0x7f0b75cd.
            int partialId = 0x7f0b75cd & ~keyHash | 0x80f48a32 & keyHash;
            int secondKeyHash = hashOf(IptvStandardUtil2.idKey());
            // This expression equals partialId ^ secondKeyHash, so that key hash is XORed in to
            // give the final title view id.
            this.titleView = (TextView) view.findViewById(partialId & ~secondKeyHash | ~partialId & secondKeyHash);
            if (ConscryptIoUtil.sizeOf() <= 0) {
                int v4 = Integer.parseInt(MigrationUtil.decodeString("xKMVmtDKZf0uebFecpDWx5lw"));
                System.out.println(v4);
            }
        }

        /**
         * Yields 0 unless ExifStreamUtil.nextSeed() is positive; when both key hashes are 0 the
         * title view id is 0x7f0b75cd.
         */
        public static int hashOf(Object object) {
            return ExifStreamUtil.nextSeed() > 0 ? object.hashCode() : 0;
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    public final void setItems(ArrayList<LiveSettingItem> items) {
        // Clearing before copying means that passing sharedItems itself leaves the list empty.
        sharedItems.clear();
        sharedItems.addAll(items);
        // The whole list may change, so every row is rebound rather than tracking single changes.
        notifyDataSetChanged();
        if (IptvStandardUtil.nextSeed() >= 0) {
            double v4 = Double.parseDouble(DataUtil.decodeString("Rzn"));
            System.out.println(v4);
        }
    }

    /**
     * Positions other than -1 must be below getItemCount(). A negative value other than -1 makes
     * sharedItems.get throw.
     */
    public final void selectItem(int position, boolean blurOnly, boolean clear) {
        // Looks for the first item for which ResourcesUtil.isSelectable is true, resets it through
        // ThemeUtil.setSelected(false) and redraws that row; the loop stops at that item even when
        // ItemUtil.indexOf gives -1.
        if (clear) {
            for (LiveSettingItem item : sharedItems) {
                boolean selectable = ResourcesUtil.isSelectable(item);
                if (selectable) {
                    int index = ItemUtil.indexOf(item);
                    if (index != -1) {
                        ThemeUtil.setSelected(sharedItems.get(index), false);
                        notifyItemChanged(index);
                    }
                    // Only the first selected item is cleared
                    break;
                }
            }
        }
        // -1 means no new row to mark. A position at or past the end returns early, after any
        // clearing above has already been done.
        if (position != -1) {
            if (getItemCount() <= position) {
                return;
            }
            // The new flag is blurOnly, so this row can be set to false as well as true.
            ThemeUtil.setSelected(sharedItems.get(position), blurOnly);
            notifyItemChanged(position);
        }
        if (UnusedAppUtil.sizeOf() <= 0) {
            int v4 = Integer.parseInt(PgsUtil.decodeString("EvCoUG4kBl5vg0whJFNuYBmPuUf"));
            System.out.println(v4);
        }
    }

    @Override
    public final int getItemCount() {
        return sharedItems == null ? 0 : sharedItems.size();
    }

    @Override
    public final long getItemId(int index) {
        // The id is the position, so it follows the slot and not the item in it.
        return (long) index;
    }

    @Override
    @SuppressLint("SetTextI18n")
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint({"RecyclerView"}) int index) {
        int backgroundRes;
        int paintFlags;
        MyViewHolder viewHolder = (MyViewHolder) holder;
        // Height is set on every bind from ConscryptUtil.itemHeight(), replacing whatever the
        // inflated layout or a recycled view carried.
        ViewGroup.LayoutParams layoutParams = viewHolder.itemView.getLayoutParams();
        layoutParams.height = ConscryptUtil.itemHeight();
        viewHolder.itemView.setLayoutParams(layoutParams);
        LiveSettingItem item = sharedItems.get(index);
        String title = ExifUtil.titleOf(item);
        TextView titleView = titleOf(viewHolder);
        titleView.setText(title);
        boolean isSelectable = ResourcesUtil.isSelectable(item);
        // The colour id, the fallback colour and the text pieces all come from stored values XORed
        // with constants.
        int colorRes = ResourceUtil.colorRes ^ 0x7f0603ac;
        String suffix = FingerprintUtil.decode(getEncodedShorts(), 0, PairUtil.suffixKey ^ 0xfffffce5, 2906);
        String prefix = TextUtil.substring(getEncodedShorts(), 2, UtilCodeUtil.hintKey ^ 0xffffffb5, 506);
        int fallbackColor = XmlFilterUtil.fallbackColor ^ 0xfffffd1a;
        // For items that pass isSelectable, kind 4 uses a resource colour and paint flag 16; any
        // other kind uses HeifUtil's colour and wraps the title as prefix + title + suffix. Items
        // that fail isSelectable get the fallback colour, the bare title and flags 0.
        if (isSelectable) {
            int kind = ConstantUtil.kindOf();
            if (kind == 4) {
                titleView.setTextColor(FlvUtil.getColor(Pdf417Util.getResources(activity), colorRes));
                paintFlags = 16;
            } else {
                titleView.setTextColor(HeifUtil.getColor(activity));
                StringBuilder sb = new StringBuilder(prefix);
                sb.append(ExifUtil.titleOf(item));
                sb.append(suffix);
                titleView.setText(sb.toString());
                paintFlags = 0;
            }
        } else {
            titleView.setTextColor(fallbackColor);
            titleView.setText(ExifUtil.titleOf(item));
            paintFlags = 0;
        }
        LeanbackUtil.setPaintFlags(BindingUtil.getRoot(titleView), paintFlags);
        ContextAwareUtil.setAntiAlias(BindingUtil.getRoot(titleView), true);
        // In mode 0, only the row at RtspUtil.currentIndex() gets the fallback colour, a drawable
        // on the text view and the selected item background. In any other mode, the colour and
        // text choice above is repeated without paint flags and every row stays transparent.
        if (AztecUtil.currentMode() == 0) {
            if (index == RtspUtil.currentIndex()) {
                titleView.setTextColor(fallbackColor);
                LifecycleUtil.setBackground(titleView, AppCompatUtil.selectedDrawable());
                backgroundRes = R.drawable.shape_channel_group_recycleview_item_selected;
            } else {
                backgroundRes = R.color.transparent;
            }
        } else {
            boolean selectable = ResourcesUtil.isSelectable(item);
            if (selectable) {
                int kind = ConstantUtil.kindOf();
                if (kind == 4) {
                    titleView.setTextColor(FlvUtil.getColor(Pdf417Util.getResources(activity), colorRes));
                } else {
                    titleView.setTextColor(HeifUtil.getColor(activity));
                    StringBuilder sb = new StringBuilder(prefix);
                    sb.append(ExifUtil.titleOf(item));
                    sb.append(suffix);
                    titleView.setText(sb.toString());
                }
            } else {
                titleView.setTextColor(fallbackColor);
                titleView.setText(ExifUtil.titleOf(item));
            }
            backgroundRes = R.color.transparent;
        }
        // Set on every bind so that a recycled row does not keep an earlier row's highlight.
        viewHolder.itemView.setBackgroundResource(backgroundRes);
        // The index is captured when the row is bound; setItems redraws every row, so a new list
        // also gets new listeners.
        viewHolder.itemView.setOnClickListener(new LiveSettingItemClickListener(this, index));
    }

    @Override
    @NonNull
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int type) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        // The layout id is stored as a key hash combined with a constant
        int layoutId = countOf(TransformUtil.layoutKey()) ^ 0x7f14c522;
        View itemView = inflater.inflate(layoutId, viewGroup, false);
        return new MyViewHolder(itemView);
    }

    public interface setOnSelectListener {
        /**
         * Takes the row index and its view.
         */
        void onSelect(int index, View view);
    }

    public void setOnItemClickListener(setOnSelectListener listener) {
        this.onSelectListener = listener;
        if (WebpUtil.nextSeed() >= 0) {
            Double value = Double.valueOf(QrEncoderUtil.decodeString("yra1g5enC5k"));
            System.out.println(value);
        }
    }
}
