/*
 * Holds one method that takes no input and always returns 1.
 */
package org.conscrypt.io;

public class ConscryptIoUtil {
    public static int sizeOf() {
        return 1;
    }
}
