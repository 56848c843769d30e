/*
 * Holds a shared seed, an XOR of 0x28c with AppUtils.guardValue, a string hash, and a hex-decoding
 * pass-through.
 */
package cc.fenvatec;

public class AdSessionState {
    public static int seed = 750;

    public static int check() {
        return 0x28c ^ AppUtils.guardValue;
    }

    public static int codeOf(String s) {
        return s.hashCode();
    }

    public static String lookupName(String s) {
        return CastUtils.decodeHexString(s);
    }
}
