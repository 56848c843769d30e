/*
 * Appends an int to a StringBuilder passed as Object when MiscHelper.gate() is positive; otherwise
 * returns null.
 */
package cc.fenvatec.bean;

public class TextBuilderUtil {

    public static StringBuilder appendNumber(Object builder, int value) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((StringBuilder) builder).append(value) : null; }
}
