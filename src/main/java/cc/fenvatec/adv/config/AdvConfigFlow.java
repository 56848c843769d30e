/*
 * stateOf hashes a string; touch XORs a constant with AdvConfigReader.mulA.
 */
package cc.fenvatec.adv.config;

public class AdvConfigFlow {
    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int touch() {
        return 0xffffffd1 ^ AdvConfigReader.mulA;
    }
}
