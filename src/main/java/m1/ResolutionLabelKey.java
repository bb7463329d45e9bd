/*
 * Holds one int constant whose top bit is set, so it is negative.
 */
package m1;

public class ResolutionLabelKey {
    public static final int value = 0xffffff33;
}
