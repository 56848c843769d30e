/*
 * flowCheck XORs a constant with UtilHelper.gate; stateOf returns the string's hashCode, throwing
 * on null.
 */
package cc.fenvatec.util;

public class UtilFlowHelper {
    public static int flowCounter = 0;

    public static int flowCheck() {
        return 0x290 ^ UtilHelper.gate;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
