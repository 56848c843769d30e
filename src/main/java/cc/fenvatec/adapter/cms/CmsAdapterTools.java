/*
 * Forwards decoding to CastHelper.decodeShorts and MiscHelper.decodeHex, adds a string-hash
 * helper, and tick XORs a constant with MiscHelper.bits.
 */
package cc.fenvatec.adapter.cms;

public class CmsAdapterTools {
    public static int guard = -703;

    public static String decode(short[] data, int offset, int length, int key) {
        return CastHelper.decodeShorts(data, offset, length, key);
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static String text(String s) {
        return MiscHelper.decodeHex(s);
    }

    public static int tick() {
        return 0xfffffe27 ^ MiscHelper.bits;
    }
}
