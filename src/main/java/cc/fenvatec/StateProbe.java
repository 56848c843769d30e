/*
 * Two XOR views of AppUtils.factor; probeB() always equals ~probe(), because 0xfffffd9e is ~0x261.
 */
package cc.fenvatec;

public class StateProbe {
    public static int probe() {
        return 0x261 ^ AppUtils.factor;
    }

    public static int probeB() {
        return 0xfffffd9e ^ AppUtils.factor;
    }
}
