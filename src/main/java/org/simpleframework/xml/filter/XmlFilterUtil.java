/*
 * Holds a single int constant and nothing else.
 */
package org.simpleframework.xml.filter;

public class XmlFilterUtil {
    // fallbackColor ^ 0xfffffd1a is white (0xffffffff)
    public static final int fallbackColor = 0x2e5;
}
