/*
 * Holds two counters that start at zero. adapterCheck and probe XOR different constants with
 * MiscHelper.divisorB, and the two string methods return String.hashCode.
 */
package cc.fenvatec.adapter.cms;

public class AdapterFlow {
    public static int adapterCount = 0;
    public static int weight = 0;

    public static int adapterCheck() {
        // Its constant has the sign bit set and probe's does not, so for the same divisorB the two
        // results always have opposite signs.
        return 0xffffff29 ^ MiscHelper.divisorB;
    }

    public static int adapterState(String s) {
        return s.hashCode();
    }

    public static int probe() {
        return 0x2be ^ MiscHelper.divisorB;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
