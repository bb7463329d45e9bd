/*
 * Holds one compile-time int constant, copied into its readers when they are compiled.
 */
package androidx.emoji2.viewsintegration;

public class _u6e1u6e2u6e6u6e6 {
    public static final int _ۨ۠۠ۡ = 0x300;
}
