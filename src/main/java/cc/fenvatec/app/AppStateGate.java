/*
 * probe() XORs a constant with GatedCasts.gateSize; stateOf returns String.hashCode.
 */
package cc.fenvatec.app;

public class AppStateGate {
    public static int flag = 0;

    public static int probe() {
        return 0xffffff04 ^ GatedCasts.gateSize;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
