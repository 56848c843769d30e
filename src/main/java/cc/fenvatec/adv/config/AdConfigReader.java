/*
 * Exposes a mutable gate starting at -497; hashOf returns the string's hashCode.
 */
package cc.fenvatec.adv.config;

public class AdConfigReader {
    public static int gate = -497;

    public static int hashOf(String s) {
        return s.hashCode();
    }
}
