/*
 * Always returns the int 0x001a0000, boxed as an Integer Object.
 */
package okhttp3.dnsoverhttps;

public class u6e5u6e5u6e8u6df {
    public static Object _ۣۣ۟۟ۨ() {
        return 0x001a0000;
    }
}
