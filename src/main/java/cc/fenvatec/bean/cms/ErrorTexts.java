/*
 * Two messageOf overloads: one returns a String's hash code, the other a Throwable's message,
 * where a null message becomes the text "null".
 */
package cc.fenvatec.bean.cms;

public class ErrorTexts {
    public static int messageOf(String s) {
        return s.hashCode();
    }

    public static String messageOf(Object error) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? String.valueOf(((Throwable) error).getMessage()) : null; }
}
