/*
 * Asks an AbstractPlayer for its current playback position and returns it unchanged; also returns
 * an empty string typed as Object.
 */
package com.nagasoft.player;

import xyz.doikki.videoplayer.player.AbstractPlayer;

public class _u6dfu6e6u6e1u6e4u6df {
    public static long _ۨۥ۠۟(AbstractPlayer player) {
        return player.getCurrentPosition();
    }

    public static Object _ۣ۟ۧ۠ۥ() {
        return "";
    }
}
