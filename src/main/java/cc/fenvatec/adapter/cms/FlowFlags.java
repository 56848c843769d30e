/*
 * Holds a mutable static int. nextState returns the string's hashCode, and a null argument throws.
 */
package cc.fenvatec.adapter.cms;

public class FlowFlags {
    public static int flag = 0;

    public static int nextState(String s) {
        return s.hashCode();
    }
}
