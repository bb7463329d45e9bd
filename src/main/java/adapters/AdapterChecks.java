/*
 * A single static check that returns -1 on every call and reads no state.
 */
package adapters;

public class AdapterChecks {
    public static int check() {
        return -1;
    }
}
