/*
 * Holds one int constant named mask and nothing else.
 */
package labels;

public class LabelMask {
    public static final int mask = 0x256;
}
