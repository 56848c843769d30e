/*
 * compute and probe XOR different constants with ObjectCasts.viewIdKey. decode forwards unchanged
 * to DanmuHelper.decodeShorts, and the String methods return hash codes.
 */
package cc.fenvatec.bean.danmu;

public class DanmuFlowHelper {
    public static int factor = -626;
    public static int flowCounter = -626;
    public static int layoutSeed = -626;
    public static int mask = -626;
    public static int seed = -626;

    public static int compute() {
        return 0x2f7 ^ ObjectCasts.viewIdKey;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return DanmuHelper.decodeShorts(data, offset, length, key);
    }

    public static int probe() {
        return 0xfffffd09 ^ ObjectCasts.viewIdKey;
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int stepFor(String s) {
        return s.hashCode();
    }
    /**
     * Returns String.valueOf(uri) while MiscHelper.gate() is positive, so a null uri becomes the
     * text "null". Otherwise it returns null.
     */
    public static String uriToString(Object uri) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? String.valueOf(uri) : null; }
}
