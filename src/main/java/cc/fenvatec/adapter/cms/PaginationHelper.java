/*
 * stepFor returns the string's hashCode; for example, "a" gives 97.
 */
package cc.fenvatec.adapter.cms;

public class PaginationHelper {
    public static int stepFor(String s) {
        return s.hashCode();
    }
}
