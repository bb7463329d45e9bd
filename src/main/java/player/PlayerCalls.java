/*
 * Throws NullPointerException when the player is null and otherwise does nothing.
 */
package player;

import xyz.doikki.videoplayer.player.AbstractPlayer;
import java.util.Objects;

public class PlayerCalls {
    public static void beforeTrackSelect(AbstractPlayer player) {
        Objects.requireNonNull(player);
    }
}
