/*
 * selectNext maps a string to its hashCode; null input throws NullPointerException.
 */
package cc.fenvatec.adv.config;

public class ConfigSelector {
    public static int selectNext(String s) {
        return s.hashCode();
    }
}
