/*
 * Throws NullPointerException when given null and otherwise returns with no effect.
 */
package com.sun.jna.ptr;

import java.util.Objects;

public class GlideSetup {
    public static void init(Object value) {
        Objects.requireNonNull(value);
    }
}
