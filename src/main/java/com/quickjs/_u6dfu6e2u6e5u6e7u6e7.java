/*
 * Holds a single compile-time int constant, inlined at each use.
 */
package com.quickjs;

public class _u6dfu6e2u6e5u6e7u6e7 {
    // ^ 0x51ff is 0, the name cache's first capacity
    public static final int _۟ۥۢۢۧ = 0x51ff;
}
