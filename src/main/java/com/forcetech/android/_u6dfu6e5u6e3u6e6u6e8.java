/*
 * Reads the title field of an Epginfo entry; a null entry throws NullPointerException.
 */
package com.forcetech.android;

import com.github.tvbox.osc.ui.tv.live.Epginfo;

public class _u6dfu6e5u6e3u6e6u6e8 {
    public static String _ۣ۟۠ۡۢ(Epginfo info) {
        return info.title;
    }
}
