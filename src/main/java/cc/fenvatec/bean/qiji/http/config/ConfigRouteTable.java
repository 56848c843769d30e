/*
 * Returns a string's hash code, or a constant XORed with ConfigUtils.countB.
 */
package cc.fenvatec.bean.qiji.http.config;

public class ConfigRouteTable {
    public static int seed = 944;

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int tick() {
        return 0xa9 ^ ConfigUtils.countB;
    }
}
