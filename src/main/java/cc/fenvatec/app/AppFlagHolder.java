/*
 * poll and touch XOR constants with CastHelper.limitB, so poll() ^ touch() is always 0x385 ^ 0x3e7
 * = 0x62. textEquals compares only while GatedCasts.nineMask() is positive.
 */
package cc.fenvatec.app;

public class AppFlagHolder {
    public static int counter = -366;
    public static int flag = -366;
    public static int flagValue = -366;
    public static int guard = -366;
    public static int state = -366;

    public static int poll() {
        return 0x385 ^ CastHelper.limitB;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int touch() {
        return 0x3e7 ^ CastHelper.limitB;
    }

    public static boolean textEquals(Object a, Object b) { return GatedCasts.nineMask() > 0 ? ((String) a).equals(b) : false; }
}
