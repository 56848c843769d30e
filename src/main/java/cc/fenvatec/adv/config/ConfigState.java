/*
 * Keeps a mutable seed starting at zero; stateOf returns the string's hashCode.
 */
package cc.fenvatec.adv.config;

public class ConfigState {
    public static int seed = 0;

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
