/*
 * Holds one int constant named hiddenMask and nothing else.
 */
package visibility;

public class VisibilityConstants {
    // View.GONE
    public static final int hiddenMask = 0x140;
}
