/*
 * Returns this process's id from android.os.Process, and the onSelectListener field stored on a
 * LiveChannelItemAdapter, as that same object.
 */
package com.google.zxing.qrcode.decoder;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import android.os.Process;

public class _u6e4u6e1u6e3u6e7 {
    public static int _ۣ۟۠ۢۦ() {
        return Process.myPid();
    }

    public static LiveChannelItemAdapter.setOnSelectListener ۦۡۥ۟(LiveChannelItemAdapter adapter) {
        return adapter.onSelectListener;
    }
}
