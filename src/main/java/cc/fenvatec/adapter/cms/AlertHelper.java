/*
 * probeB forwards text to MiscHelper.decodeHex, and routeR returns String.hashCode. fieldCC starts
 * at -703, and nothing in this class reads it.
 */
package cc.fenvatec.adapter.cms;

public class AlertHelper {
    public static int fieldCC = -703;

    public static String probeB(String s) {
        return MiscHelper.decodeHex(s);
    }

    public static int routeR(String s) {
        return s.hashCode();
    }
}
