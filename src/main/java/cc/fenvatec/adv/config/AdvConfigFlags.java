/*
 * Holds a mutable guard at -667; stateOf hashes its string argument.
 */
package cc.fenvatec.adv.config;

public class AdvConfigFlags {
    public static int guard = -667;

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
