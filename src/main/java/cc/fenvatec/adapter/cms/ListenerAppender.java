/*
 * Appends the value to the given StringBuilder only while MiscHelper.gate() is positive.
 */
package cc.fenvatec.adapter.cms;

public class ListenerAppender {

    public static void append(Object builder, Object value) { if (MiscHelper.gate() > 0) ((StringBuilder) builder).append(value); }
}
