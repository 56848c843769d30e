/*
 * A static divisor starting at zero, plus stateOf, which returns the string's hashCode.
 */
package cc.fenvatec.adapter.cms;

public class CmsStateDecoder {
    public static int divisor = 0;

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
