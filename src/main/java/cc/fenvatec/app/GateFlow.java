/*
 * Holds two static ints, starting at zero and 613, and maps a string to its hashCode.
 */
package cc.fenvatec.app;

public class GateFlow {
    public static int gatedFlag = 0;

    public static int gatedState(String s) {
        return s.hashCode();
    }

    public static int gatedSeed = 613;
}
