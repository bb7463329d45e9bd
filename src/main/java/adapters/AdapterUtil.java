/*
 * Hands out one fixed int value typed as an Object, with no state kept.
 */
package adapters;

public class AdapterUtil {
    // with the next key, turns the masked 0x7f0b609c into urlName's 0x7f0b164b
    public static Object idSeed() {
        return 0x76d7;
    }
}
