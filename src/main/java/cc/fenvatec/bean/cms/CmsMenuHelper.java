/*
 * Holds seed at 10 and returns a string's hashCode.
 */
package cc.fenvatec.bean.cms;

public class CmsMenuHelper {
    public static int seed = 10;

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
