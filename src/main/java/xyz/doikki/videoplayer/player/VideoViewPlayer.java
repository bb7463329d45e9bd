/*
 * Returns the video view's mMediaPlayer field as it stands at the time of the call.
 */
package xyz.doikki.videoplayer.player;

/** The player a video view holds: DKPlayer keeps it in a protected field, so this reads it from the library's package. */
public class VideoViewPlayer {
    public static AbstractPlayer of(BaseVideoView<?> videoView) {
        return videoView.mMediaPlayer;
    }
}
