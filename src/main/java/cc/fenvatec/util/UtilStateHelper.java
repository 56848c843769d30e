/*
 * stateOf returns the string's hashCode, so a null argument throws NullPointerException.
 */
package cc.fenvatec.util;

public class UtilStateHelper {
    public static int limit = 97;

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
