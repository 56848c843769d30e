/*
 * Holds a static counter starting at -497 and a helper that returns a string's hashCode.
 */
package cc.fenvatec.adapter.cms;

public class CmsBannerState {
    public static int counter = -497;

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
