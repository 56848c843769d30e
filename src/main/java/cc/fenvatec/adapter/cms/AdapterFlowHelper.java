/*
 * Two fields start at -667, and both string methods return String.hashCode. touch() XORs a
 * constant that has its sign bit set with MiscHelper.span, so the result is negative for any
 * non-negative span.
 */
package cc.fenvatec.adapter.cms;

public class AdapterFlowHelper {
    public static int base = -667;
    public static int seed = -667;

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int stateOfView(String s) {
        return s.hashCode();
    }

    public static int touch() {
        return 0xffffff5f ^ MiscHelper.span;
    }
}
