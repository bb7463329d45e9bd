/*
 * Holds one int constant named mask and nothing else.
 */
package masks;

public class NoticeMask {
    public static final int mask = 0xde;
}
