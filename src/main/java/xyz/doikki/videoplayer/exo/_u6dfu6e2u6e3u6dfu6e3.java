/*
 * Exits the JVM with a status, returns an empty-String Object, and holds one int constant.
 */
package xyz.doikki.videoplayer.exo;

public class _u6dfu6e2u6e3u6dfu6e3 {
    public static void _۟۠ۤۤ(int status) {
        System.exit(status);
    }

    public static Object _ۣ۟ۦۥ() {
        return "";
    }

    public static final int ۥۣ۠ۨ = 0xfffffd50;
}
