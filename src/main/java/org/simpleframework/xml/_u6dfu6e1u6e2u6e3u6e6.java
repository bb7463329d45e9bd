/*
 * Always returns the same empty String, typed as Object.
 */
package org.simpleframework.xml;

public class _u6dfu6e1u6e2u6e3u6e6 {
    public static Object _ۣ۟ۨ۟ۦ() {
        return "";
    }
}
