/*
 * probe() XORs a constant with CastHelper.modulus; stateOf returns the string's hashCode.
 */
package cc.fenvatec.app;

public class AppStateProbe {
    public static int offsetA = -366;

    public static int probe() {
        return 0x3d2 ^ CastHelper.modulus;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
