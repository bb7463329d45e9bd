/*
 * Stops the JVM with the given status through System.exit, so the call never returns normally.
 */
package xyz.doikki.videoplayer.exo;

public class PlayerControl {
    // ends the app with the given status
    public static void setState(int status) {
        System.exit(status);
    }
}
