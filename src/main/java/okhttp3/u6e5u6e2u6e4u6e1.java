/*
 * Reads LiveChannels.currentChannel, returns 0 boxed as an Object, and holds one int constant.
 */
package okhttp3;

import com.github.tvbox.osc.player.controller.LiveChannels;

public class u6e5u6e2u6e4u6e1 {
    public static int ۦۤۢۢ() {
        return LiveChannels.currentChannel;
    }

    // its literal has the type byte already
    public static Object ۦۤۡۥ() {
        return 0;
    }
    // ^ 0x3a4 is 7, a segment length
    public static final int ۦۢۦۦ = 0x3a3;
}
