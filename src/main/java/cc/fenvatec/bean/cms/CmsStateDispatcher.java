/*
 * dispatchState returns String.hashCode, and a null argument throws NullPointerException.
 */
package cc.fenvatec.bean.cms;

public class CmsStateDispatcher {
    public static int dispatchState(String s) {
        return s.hashCode();
    }
}
