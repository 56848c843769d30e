/*
 * Holds value at -267 and returns a string's hashCode.
 */
package cc.fenvatec.bean.cms;

public class CmsIndexHelper {
    public static int value = -267;

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
