/*
 * Returns text from index begin to its end, empty when begin equals the length; a larger begin
 * throws StringIndexOutOfBoundsException.
 */
package com.quickjs;

public class _u6e1u6e8u6e7u6e7 {
    public static String _ۧۤۤ۟(String text, int begin) {
        return text.substring(begin);
    }
}
