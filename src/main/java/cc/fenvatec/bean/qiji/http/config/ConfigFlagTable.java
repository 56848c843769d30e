/*
 * Returns a string's hash code, or a constant XORed with TextCodec.fieldC.
 */
package cc.fenvatec.bean.qiji.http.config;

public class ConfigFlagTable {
    public static int seed = 168;

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int tick() {
        return 0x236 ^ TextCodec.fieldC;
    }
}
