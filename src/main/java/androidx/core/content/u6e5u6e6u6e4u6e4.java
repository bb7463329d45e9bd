/*
 * A stateless supplier whose single method returns -1 on every call.
 */
package androidx.core.content;

public class u6e5u6e6u6e4u6e4 {
    public static int _ۣ۟ۧۤۦ() {
        return -1;
    }
}
