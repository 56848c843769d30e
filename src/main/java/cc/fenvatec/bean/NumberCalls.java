/*
 * Appends an int to a StringBuilder passed as Object and returns the builder, or returns null
 * without appending when MiscHelper.gate() is not positive.
 */
package cc.fenvatec.bean;

import cc.fenvatec.adapter.cms.MiscHelper;

public class NumberCalls {

    public static StringBuilder append(Object builder, int value) { return MiscHelper.gate() > 0 ? ((StringBuilder) builder).append(value) : null; }
}
