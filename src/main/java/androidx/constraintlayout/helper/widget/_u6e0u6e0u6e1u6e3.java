/*
 * A stateless supplier whose only method returns 1 on every call.
 */
package androidx.constraintlayout.helper.widget;

public class _u6e0u6e0u6e1u6e3 {
    public static int _ۣ۟ۧۦۡ() {
        return 1;
    }
}
