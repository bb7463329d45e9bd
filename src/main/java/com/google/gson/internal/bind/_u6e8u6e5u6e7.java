/*
 * Holds one static final int, inlined by javac into readers, so changing it means recompiling
 * them.
 */
package com.google.gson.internal.bind;

public class _u6e8u6e5u6e7 {
    public static final int _ۤۧۨۨ = 0xfffffd7a;
}
