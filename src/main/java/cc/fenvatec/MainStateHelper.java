/*
 * A shared guard, probe() equal to ~(0x2ee ^ AppUtils.utilLevel), and a string hash.
 */
package cc.fenvatec;

public class MainStateHelper {
    public static int guard = 0;

    public static int probe() {
        return 0xfffffd11 ^ AppUtils.utilLevel;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
