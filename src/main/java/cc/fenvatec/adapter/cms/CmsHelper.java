/*
 * Holds a mutable static flagA and maps a string to its hashCode; a null string throws
 * NullPointerException.
 */
package cc.fenvatec.adapter.cms;

public class CmsHelper {
    public static int flagA = -267;

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
