/*
 * Returns the constant -1 on every call.
 */
package fi.iki.elonen;

public class _u6dfu6e6u6e2u6df {
    public static int _ۣ۟ۡ۠ۤ() {
        return -1;
    }
}
