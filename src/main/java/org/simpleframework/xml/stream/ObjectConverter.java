/*
 * Returns the object's hashCode as the int, and throws NullPointerException when the object is
 * null.
 */
package org.simpleframework.xml.stream;

public class ObjectConverter {
    public static int toInt(Object o) {
        return o.hashCode();
    }
}
