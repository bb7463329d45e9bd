/*
 * Holds seed, a single int constant that callers elsewhere read.
 */
package colors;

public class Coloring {
    public static final int seed = 0x4e;
}
