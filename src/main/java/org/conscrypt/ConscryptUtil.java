/*
 * Passes on the row height that u6e6u6dfu6e7u6e0 gives, which is WRAP_CONTENT.
 */
package org.conscrypt;

public class ConscryptUtil {
    public static int itemHeight() {
        return u6e6u6dfu6e7u6e0.ۦۡ۟ۢ();
    }
}
