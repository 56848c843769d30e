/*
 * A shared static state, plus keyOf, which returns String.hashCode() and throws
 * NullPointerException on null.
 */
package cc.fenvatec.util;

public class LoaderFlowHelper {
    public static int state = 0;

    public static int keyOf(String s) {
        return s.hashCode();
    }
}
