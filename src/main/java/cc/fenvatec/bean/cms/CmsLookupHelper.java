/*
 * read returns the string's hashCode; for example, "ab" gives 97*31+98 = 3105.
 */
package cc.fenvatec.bean.cms;

public class CmsLookupHelper {
    public static int read(String s) {
        return s.hashCode();
    }
}
