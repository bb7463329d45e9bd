/*
 * Reads a LiveEpgDialogListAdapter's selectedAddress field and holds one compile-time int
 * constant.
 */
package androidx.core.text;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.bean.AddressItem;

public class _u6dfu6e3u6e2u6df {
    public static AddressItem _ۤ۠ۡۦ(LiveEpgDialogListAdapter adapter) {
        // Returns the field's current reference directly; a null adapter throws
        // NullPointerException.
        return adapter.selectedAddress;
    }

    // ^ 0x800132 is 0x800003, Gravity.START
    public static final int _ۧۡ۠ۢ = 0x131;
}
