/*
 * Always returns the same empty String, typed as Object.
 */
package org.simpleframework.xml.util;

public class _u6e3u6e6u6e7u6df {
    public static Object _ۣۨۥ۠() {
        return "";
    }
}
