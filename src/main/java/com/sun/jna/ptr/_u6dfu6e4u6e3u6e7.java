/*
 * Checks only that value is not null, throwing NullPointerException if it is.
 */
package com.sun.jna.ptr;

import java.util.Objects;

public class _u6dfu6e4u6e3u6e7 {
    public static void _ۣۡۤۥ(Object value) {
        Objects.requireNonNull(value);
    }
}
