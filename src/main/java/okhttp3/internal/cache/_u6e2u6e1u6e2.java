/*
 * Holds one int constant set to -1.
 */
package okhttp3.internal.cache;

public class _u6e2u6e1u6e2 {
    public static final int _۟ۧۥۧۡ = -1;
}
