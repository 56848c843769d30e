/*
 * hashOf returns the string's hashCode; for example, "a" gives 97.
 */
package cc.fenvatec.adv;

public class AdFlowHelper {
    public static int hashOf(String s) {
        return s.hashCode();
    }
}
