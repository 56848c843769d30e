/*
 * Holds two static ints starting at 23. advReset XORs a constant with ObjectCasts.flagsB, and the
 * other two methods return a string's hashCode.
 */
package cc.fenvatec.adv;

public class AdvGate {
    public static int advLimit = 23;
    public static int gateValue = 23;

    public static int advReset() {
        return 0x36a ^ ObjectCasts.flagsB;
    }

    public static int advState(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
