/*
 * Holds flag at 168 and returns a string's hashCode.
 */
package cc.fenvatec.bean.cms;

public class CmsStepCounter {
    public static int flag = 168;

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
