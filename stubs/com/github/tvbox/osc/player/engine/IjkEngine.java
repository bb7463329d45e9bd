// Stand-in for the IJK player's IjkMediaPlayer, which is not served here: the engine under
// IjkmPlayer. All its work is StandInEngine's.
package com.github.tvbox.osc.player.engine;

/**
 * Nothing is fetched or decoded here, unlike IjkMediaPlayer, which opens and decodes the stream
 * itself.
 */
public class IjkEngine extends StandInEngine {
}
