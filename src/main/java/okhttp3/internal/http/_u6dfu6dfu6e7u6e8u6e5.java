/*
 * Holds a single negative int constant and nothing else.
 */
package okhttp3.internal.http;

public class _u6dfu6dfu6e7u6e8u6e5 {
    public static final int _ۢۤۨۧ = 0xfffffde6;
}
