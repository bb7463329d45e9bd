/*
 * Holds a single negative int constant and nothing else.
 */
package q0;

public class UserAgentHintKey {
    public static final int value = 0xfffffcaf;
}
