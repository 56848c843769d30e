/*
 * Holds viewA, and viewRoute returns the string's hashCode.
 */
package cc.fenvatec.bean.cms;

public class CmsViewState {
    public static int viewA = 0;

    public static int viewRoute(String s) {
        return s.hashCode();
    }
}
