/*
 * Static resolveValue starts at zero; resolveCode returns the string's hashCode.
 */
package cc.fenvatec.adapter.cms;

public class CmsStateResolver {
    public static int resolveValue = 0;

    public static int resolveCode(String s) {
        return s.hashCode();
    }
}
