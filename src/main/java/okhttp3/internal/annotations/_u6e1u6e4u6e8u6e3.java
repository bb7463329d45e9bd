/*
 * Returns an exception's message, which may be null, plus a fixed -1 and an int constant.
 */
package okhttp3.internal.annotations;

public class _u6e1u6e4u6e8u6e3 {
    public static String _۟۟ۨۧ۟(Exception e) {
        return e.getMessage();
    }

    public static int _ۡۦۥ() {
        return -1;
    }

    public static final int _۟۠۠۟ۨ = 0x84;
}
