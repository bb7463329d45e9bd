/*
 * A stateless supplier whose one method returns 1 on every call.
 */
package androidx.constraintlayout.core.parser;

public class _u6dfu6e3u6e1u6e8u6e5 {
    public static int _۟۠ۧۡۢ() {
        return 1;
    }
}
