/*
 * Always returns one fixed String literal.
 */
package x1;

public class LayoutKeySource {
    // hashes to 0xffff0000, turning the literal's 0x80f1 into 0x7f0e, the layout type
    public static String layoutKey() {
        return "zskOqzf";
    }
}
