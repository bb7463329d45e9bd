/*
 * Holds a single int constant and nothing else.
 */
package okhttp3.dnsoverhttps;

public class _u6e3u6dfu6dfu6e8 {
    public static final int _ۣۧۨۧ = 0x125;
}
