/*
 * Returns the value string an AddressItem carries, through its getValue.
 */
package androidx.constraintlayout.core.motion.utils;
import com.github.tvbox.osc.bean.AddressItem;

public class u6e5u6e6u6e1u6e3 {
    public static String _۟ۥۣ(AddressItem item) {
        return item.getValue();
    }
}
