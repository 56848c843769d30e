/*
 * jumpTo returns only the string's hashCode, and a null argument throws NullPointerException.
 */
package cc.fenvatec.adapter.cms;

public class CmsJumpTable {
    public static int jumpTo(String s) {
        return s.hashCode();
    }
}
