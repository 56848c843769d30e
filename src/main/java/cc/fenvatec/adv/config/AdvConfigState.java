/*
 * Three mutable ints start at -538. probe XORs 0x3a7 with UiBindingHelper.uiValue, and stateOf
 * returns the string hash.
 */
package cc.fenvatec.adv.config;

public class AdvConfigState {
    public static int configA = -538;
    public static int counter = -538;
    public static int guard = -538;

    public static int probe() {
        return 0x3a7 ^ UiBindingHelper.uiValue;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
