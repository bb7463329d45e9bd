/*
 * Holds a single int constant and nothing else.
 */
package okhttp3.internal.tls;

public class u6e5u6e6u6e8u6e2 {
    // ^ 0x30a is 18, a segment length
    public static final int ۥۥۢ = 0x318;
}
