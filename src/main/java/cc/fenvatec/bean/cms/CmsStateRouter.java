/*
 * Holds flag at 139; nextState and stateOf both return the string's hashCode, so they always
 * agree.
 */
package cc.fenvatec.bean.cms;

public class CmsStateRouter {
    public static int flag = 139;

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
