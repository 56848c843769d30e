/*
 * Returns a string hash or an XOR with TextCodec.flagW; the constants of count and countB differ
 * only in the lowest bit, so their results always differ by exactly one.
 */
package cc.fenvatec.bean.qiji.http.config;

public class HttpConfigCounter {
    public static int offsetA = -596;

    public static int cfgLookup(String s) {
        return s.hashCode();
    }

    public static int count() {
        return 0xfffffdc8 ^ TextCodec.flagW;
    }

    public static int countB() {
        return 0xfffffdc9 ^ TextCodec.flagW;
    }
}
