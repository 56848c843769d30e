/*
 * Holds two public ints starting at zero and returns either a string hash or a constant XORed with
 * ConfigUtils.keywordCount.
 */
package cc.fenvatec.bean.qiji.http.config;

public class ConfigState {
    public static int configMix = 0;
    public static int counter = 0;

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int touch() {
        return 0x3a9 ^ ConfigUtils.keywordCount;
    }
}
