/*
 * Holds one static final int that readers carry inlined.
 */
package keys;

public class KeyTable {
    // 7, the last segment's length, as ^ 0xfffffc72
    public static final int seed = 0xfffffc75;
}
