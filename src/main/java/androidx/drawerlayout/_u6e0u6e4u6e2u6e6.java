/*
 * Holds a single compile-time int constant and nothing more.
 */
package androidx.drawerlayout;

public class _u6e0u6e4u6e2u6e6 {
    public static final int _ۣۨۡۨ = 0xffffff62;
}
