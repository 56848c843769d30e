/*
 * Holds a total that starts at 693, XORs a constant with GatedCasts.ratioB, and hashes strings.
 */
package cc.fenvatec.app;

public class FlowCounters {
    public static int total = 693;

    public static int pending() {
        return 0xfffffce6 ^ GatedCasts.ratioB;
    }

    public static int stepOf(String s) {
        return s.hashCode();
    }
}
