/*
 * Holds one int constant named value and nothing else.
 */
package m;

public class HeadersLabelKey {
    public static final int value = 0x6f;
}
