// Stand-in for ExoPlayer (androidx.media3), which is not served here: the engine under EXOmPlayer.
// All its work is StandInEngine's.
package com.github.tvbox.osc.player.engine;

/**
 * Nothing is fetched or decoded here, unlike ExoPlayer, which loads and decodes the stream itself.
 */
public class ExoEngine extends StandInEngine {
}
