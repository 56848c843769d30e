/*
 * Returns a string's hash code, or a constant XORed with TextCodec.delta.
 */
package cc.fenvatec.bean.qiji.http.config;

public class ConfigRoutes {
    public static int counter = 944;

    public static int probe() {
        return 0xfffffdc8 ^ TextCodec.delta;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
