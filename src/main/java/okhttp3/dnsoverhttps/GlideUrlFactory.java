/*
 * Declares a public class with no fields and no methods.
 */
package okhttp3.dnsoverhttps;

public class GlideUrlFactory {
}
