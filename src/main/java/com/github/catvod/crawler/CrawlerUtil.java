/*
 * Holds a single int constant, LOW_OFFSET, for other classes to read.
 */
package com.github.catvod.crawler;

public class CrawlerUtil {
    // ^ 0xfffffce5 is -160: from a GB2312 byte to its column
    public static final int LOW_OFFSET = 0x385;
}
