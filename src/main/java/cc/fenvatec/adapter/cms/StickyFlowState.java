/*
 * Holds a static int. decode forwards the string to MiscHelper.decodeHex, and stateOf returns the
 * string's hashCode.
 */
package cc.fenvatec.adapter.cms;

public class StickyFlowState {
    public static int seed = 0;

    public static String decode(String s) {
        return MiscHelper.decodeHex(s);
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
