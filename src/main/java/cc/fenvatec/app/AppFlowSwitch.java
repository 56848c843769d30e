/*
 * Exposes mutable seeds, a probe value XORed from GatedCasts.gateBits, and a String hash lookup.
 */
package cc.fenvatec.app;

public class AppFlowSwitch {
    public static int seed = 0;

    public static int probe() {
        return 0xffffff31 ^ GatedCasts.gateBits;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int seedB = -251;
}
