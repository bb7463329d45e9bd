/*
 * nextSeed keeps no state and returns 1 on every call.
 */
package androidx.room;

public class RoomUtil {
    public static int nextSeed() {
        return 1;
    }
}
