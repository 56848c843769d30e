/*
 * advState hashes a string, while decodeValue passes it to UiBindingHelper.decodeString and
 * returns that text.
 */
package cc.fenvatec.adv.config;

public class AdvFlow {
    public static int advOffset = 0;

    public static int advState(String s) {
        return s.hashCode();
    }

    public static String decodeValue(String s) {
        return UiBindingHelper.decodeString(s);
    }
}
