/*
 * Holds collectValue at 139; dispatchCollect returns the string's hashCode.
 */
package cc.fenvatec.bean.cms;

public class CollectHelper {
    public static int collectValue = 139;

    public static int dispatchCollect(String s) {
        return s.hashCode();
    }
}
