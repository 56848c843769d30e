/*
 * Holds a guard value that starts at -703, and maps a string to its String.hashCode value.
 */
package cc.fenvatec.adapter.cms;

public class CmsAdapterCodes {
    public static int guard = -703;

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
