/*
 * Holds one method that takes no input and always returns 1.
 */
package me.jessyan.autosize.external;

public class AutoSizeHelper {
    public static int count() {
        return 1;
    }
}
