/*
 * Reads the context field of a DnsDialogAdapter; a null adapter throws NullPointerException.
 */
package com.google.zxing.aztec.encoder;

public class _u6e2u6e6u6e0u6e7 {
    public static android.content.Context _۟ۥۨۨ(com.github.tvbox.osc.ui.adapter.DnsDialogAdapter adapter) {
        return adapter.context;
    }
}
