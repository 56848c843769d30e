/*
 * probe XORs a constant with GatedCasts.fieldR; stateOf returns the string's hashCode.
 */
package cc.fenvatec.app;

public class AppChecks {
    public static int counter = -251;

    public static int probe() {
        return 0xfffffdd1 ^ GatedCasts.fieldR;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
