/*
 * Gets the element at the given index from a raw List, as an Object.
 */
package org.simpleframework.xml.stream;
import java.util.List;

public class _u6e1u6e2u6dfu6e7 {
    public static Object _ۣ۟ۧۥۨ(List list, int index) {
        return list.get(index);
    }
}
