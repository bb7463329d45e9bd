/*
 * Returns a holder's adapter position, which is RecyclerView.NO_POSITION (-1) while the holder is
 * unbound or its position is pending.
 */
package holders;
import androidx.recyclerview.widget.RecyclerView;

public class HolderPositions {
    public static int getPosition(RecyclerView.ViewHolder holder) {
        return holder.getAdapterPosition();
    }
}
