/*
 * Builds, once at class load, the data that maps a GB2312 character to the upper-case initial of
 * its pinyin. BOUNDS[i] is the first weight having INITIALS[i], and 5590 closes the last range.
 * LEVEL2 holds one letter per second-level character in weight order. Every character is read
 * through pinyin4j during class loading.
 */
package com.github.tvbox.osc.ui.dialog;

import net.sourceforge.pinyin4j.PinyinHelper;

import java.nio.charset.Charset;

/**
 * GB2312's initial-letter tables, worked out once from pinyin4j. A character is weighed as row * 100
 * + column. The first level (1601 to 5589) is sorted by pinyin, so each initial starts at a lower
 * bound: where a reading of a character takes a later initial that the next character also has.
 * The second level (rows 56 to 87) is listed character by character.
 */
public class PinyinInitials {
    /**
     * There are 24 slots, for up to 23 bounds plus the closing 5590.
     */
    public static final int[] BOUNDS = new int[24];
    public static final String[] INITIALS;
    public static final String LEVEL2;
    private static final Charset GB2312 = Charset.forName("GB2312");

    static {
        StringBuilder initials = new StringBuilder();
        char current = 0;
        // 5589, the level's last character, starts no initial
        for (int weight = 1601; weight < 5589; weight = next(weight)) {
            char following = initial(readings(next(weight))[0]);
            for (String reading : readings(weight)) {
                char c = initial(reading);
                // Requiring the next character to share c keeps an unusual reading of one
                // character from opening its initial early; the first character always opens one.
                if (c > current && (c == following || current == 0)) {
                    BOUNDS[initials.length()] = weight;
                    initials.append(current = c);
                    break;
                }
            }
        }
        BOUNDS[initials.length()] = 5590;
        // split("") yields one single-letter string per initial found, in bound order.
        INITIALS = initials.toString().split("");
        StringBuilder level2 = new StringBuilder();
        for (int weight = 5601; weight < 8795; weight = next(weight)) {
            level2.append(initial(readings(weight)[0]));
        }
        LEVEL2 = level2.toString();
    }

    static int next(int weight) {
        // Columns run from 1 to 94, so 1694 steps to 1701, the first column of the next row.
        return weight % 100 == 94 ? weight + 7 : weight + 1;
    }

    static String[] readings(int weight) {
        // Row and column each gain 160 (0xA0) to form the two GB2312 bytes.
        byte[] code = {(byte) (weight / 100 + 160), (byte) (weight % 100 + 160)};
        return PinyinHelper.toHanyuPinyinStringArray(new String(code, GB2312).charAt(0));
    }

    static char initial(String reading) {
        return Character.toUpperCase(reading.charAt(0));
    }
}
