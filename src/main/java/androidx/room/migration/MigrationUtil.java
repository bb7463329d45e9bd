/*
 * decodeString hands back its argument unchanged, including a null argument.
 */
package androidx.room.migration;

public class MigrationUtil {
    public static String decodeString(String s) {
        return s;
    }
}
