/*
 * Static int fields all start at -267; the string methods return hashCode, castLog forwards to
 * CastHelper.decodeShorts, and probe and reset XOR constants with CmsAdapterIndex.counterValue.
 */
package cc.fenvatec.adapter.cms;

public class CmsCastHelper {
    public static int castDelay = -267;
    public static int castFlag = -267;
    public static int castMode = -267;
    public static int castOffset = -267;
    /**
     * getPosition in CmsCollectAdapter$ClickListener divides by this value, so setting it to zero
     * makes that path throw ArithmeticException.
     */
    public static int factor = -267;
    public static int factorA = -267;
    public static int guardValue = -267;
    public static int pendingCount = -267;
    public static int rate = -267;
    public static int scaleA = -267;
    public static int seed = -267;

    public static int castCode(String s) {
        return s.hashCode();
    }

    public static String castLog(short[] data, int offset, int length, int key) {
        return CastHelper.decodeShorts(data, offset, length, key);
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int probe() {
        return 0xffffffbd ^ CmsAdapterIndex.counterValue;
    }

    /**
     * getAdapter calls this and discards the result.
     */
    public static int reset() {
        return 0xfffffea8 ^ CmsAdapterIndex.counterValue;
    }

    public static int stateE(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
