/*
 * Holds a static int. stateOf returns the string's hashCode.
 */
package cc.fenvatec.adv;

public class AdStateHelper {
    public static int threshold = 23;

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
