/*
 * Forwards short-array slices to AppHelper.decodeShorts and, when MiscHelper.gate() is positive,
 * appends ints to a StringBuilder passed as Object.
 */
package cc.fenvatec.bean;

public class BeanCalls {
    public static String decode(short[] data, int offset, int length, int key) {
        return AppHelper.decodeShorts(data, offset, length, key);
    }

    /**
     * Appends the decimal form, so -7 becomes "-7"; nothing is returned, so the caller cannot see
     * whether the gate let the append through.
     */
    public static void appendValue(Object builder, int value) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((StringBuilder) builder).append(value); }
}
