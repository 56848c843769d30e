/*
 * Returns a string's hash code, or an object's string form while MiscHelper.gate() is positive and
 * null otherwise.
 */
package cc.fenvatec.bean.danmu;

public class BuilderReader {
    public static int read(String s) {
        return s.hashCode();
    }

    public static String read(Object builder) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? String.valueOf(builder) : null; }
}
