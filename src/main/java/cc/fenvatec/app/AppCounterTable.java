/*
 * probe XORs a constant with GatedCasts.timeout; stateOf hashes its string argument.
 */
package cc.fenvatec.app;

public class AppCounterTable {
    public static int counter = -267;

    public static int probe() {
        return 0xfffffe1a ^ GatedCasts.timeout;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
