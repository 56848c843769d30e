/*
 * Holds two static ints that start at -267, plus counterCheck, which returns 0x10a XOR
 * CastHelper.shiftValue, and counterLookup, which returns a string's hashCode.
 */
package cc.fenvatec.adapter.cms;

public class CmsCounterHelper {
    public static int counterBase = -267;
    public static int counterScale = -267;

    public static int counterCheck() {
        return 0x10a ^ CastHelper.shiftValue;
    }

    public static int counterLookup(String s) {
        return s.hashCode();
    }
}
