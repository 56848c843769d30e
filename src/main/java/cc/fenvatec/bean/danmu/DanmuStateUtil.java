/*
 * Pairs a constant XORed with DanmuTextCodec.bias and a string hash with a gated StringBuilder
 * append.
 */
package cc.fenvatec.bean.danmu;

public class DanmuStateUtil {
    public static int scoreB = -760;

    public static int refresh() {
        return 0xfffffea7 ^ DanmuTextCodec.bias;
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    /**
     * Appends "true" or "false" and returns the same builder; a closed gate returns null and
     * leaves the builder unchanged.
     */
    public static StringBuilder appendFlag(Object builder, boolean value) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((StringBuilder) builder).append(value) : null; }
}
