/*
 * Keeps one mutable seed field; stateFor returns the string's hashCode.
 */
package cc.fenvatec.adv;

public class AdvStateTable {
    public static int seed = 23;

    public static int stateFor(String s) {
        return s.hashCode();
    }
}
