/*
 * Returns a string's hash code, or a constant XORed with TextCodec.flagH.
 */
package cc.fenvatec.bean.qiji.http.config;

public class ConfigStateTable {
    public static int seed = -567;

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int tick() {
        return 0x236 ^ TextCodec.flagH;
    }
}
