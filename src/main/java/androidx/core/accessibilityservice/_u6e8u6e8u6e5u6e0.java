/*
 * Returns -1 from one method and a DnsDialogAdapter's selectedPosition field from the other.
 */
package androidx.core.accessibilityservice;

public class _u6e8u6e8u6e5u6e0 {
    public static int ۦۡۨۥ() {
        return -1;
    }
    public static int _ۨۨۨ۠(com.github.tvbox.osc.ui.adapter.DnsDialogAdapter adapter) {
        return adapter.selectedPosition;
    }
}
