/*
 * Holds a shared counter and returns a string's hashCode; for example, "a" gives 97.
 */
package cc.fenvatec.bean.cms;

public class CmsBeanGate {
    public static int counter = 0;

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
