/*
 * Holds the constant value, a negative int that callers elsewhere read.
 */
package b2;

public class JsReturnHintKey {
    public static final int value = 0xfffffe9e;
}
