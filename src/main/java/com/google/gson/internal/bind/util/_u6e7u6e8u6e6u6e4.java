/*
 * Keeps one int constant that javac inlines wherever it is read.
 */
package com.google.gson.internal.bind.util;

public class _u6e7u6e8u6e6u6e4 {
    public static final int _ۢۥۡۥ = 0xfffffdb9;
}
