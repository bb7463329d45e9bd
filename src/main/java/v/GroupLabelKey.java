/*
 * Holds one int constant named value and nothing else.
 */
package v;

public class GroupLabelKey {
    public static final int value = 0x348;
}
