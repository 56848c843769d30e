/*
 * Overloads asString so that a String argument picks the int hash version and any other object
 * picks the gated String.valueOf version.
 */
package cc.fenvatec.bean.danmu;

public class StringCalls {
    public static int asString(String s) {
        return s.hashCode();
    }

    public static String asString(Object builder) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? String.valueOf(builder) : null; }
}
