/*
 * Holds a public mutable static counter and maps a string to its hashCode; a null string throws
 * NullPointerException.
 */
package cc.fenvatec.adapter.cms;

public class CmsGridState {
    public static int counter = -626;

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
