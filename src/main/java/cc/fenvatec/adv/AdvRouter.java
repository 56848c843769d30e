/*
 * lookup returns a string's hashCode, and prepare returns a constant XOR ObjectCasts.state.
 */
package cc.fenvatec.adv;

public class AdvRouter {
    public static int lookup(String s) {
        return s.hashCode();
    }

    public static int prepare() {
        return 0x6f ^ ObjectCasts.state;
    }
}
