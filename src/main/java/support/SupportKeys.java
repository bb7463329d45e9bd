/*
 * Holds one negative int constant named seed and nothing else.
 */
package support;

public class SupportKeys {
    // 3, the segment length, as ^ 0xfffffebc
    public static final int seed = 0xfffffebf;
}
