/*
 * boxInt uses Integer.valueOf, so boxing a small value returns a shared cached Integer and not a
 * new object.
 */
package boxing;

public class BoxingCalls {
    public static Integer boxInt(int value) {
        return Integer.valueOf(value);
    }
}
