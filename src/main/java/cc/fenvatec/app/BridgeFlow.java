/*
 * Holds a mutable flag, returns a constant XORed with AppStringTable.shiftB on each call, and
 * hashes strings.
 */
package cc.fenvatec.app;

public class BridgeFlow {
    public static int bridgeFlag = 0;

    public static int bridgeCheck() {
        return 0x16d ^ AppStringTable.shiftB;
    }

    public static int bridgeState(String s) {
        return s.hashCode();
    }
}
