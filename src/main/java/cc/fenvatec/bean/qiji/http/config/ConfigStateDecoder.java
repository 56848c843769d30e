/*
 * Returns a string's hash code, or a constant XORed with ConfigUtils.configUtilSeed.
 */
package cc.fenvatec.bean.qiji.http.config;

public class ConfigStateDecoder {
    public static int decodeState(String s) {
        return s.hashCode();
    }

    public static int tick() {
        return 0x380 ^ ConfigUtils.configUtilSeed;
    }
}
