/*
 * A stateless supplier whose one method returns 0 on every call.
 */
package androidx.appcompat.content.res;

public class _u6dfu6dfu6e7u6e7u6e6 {
    public static int _۟ۡۦۧۡ() {
        return 0;
    }
}
