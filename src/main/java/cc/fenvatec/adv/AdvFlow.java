/*
 * Holds a static int. probe XORs a constant with ObjectCasts.castLimit, and stateOf returns a
 * string's hashCode.
 */
package cc.fenvatec.adv;

public class AdvFlow {
    public static int mark = 0;

    public static int probe() {
        return 0x16 ^ ObjectCasts.castLimit;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
