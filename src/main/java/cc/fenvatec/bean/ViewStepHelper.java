/*
 * Holds a shared step counter and returns a string's hashCode.
 */
package cc.fenvatec.bean;

public class ViewStepHelper {
    public static int step = 0;

    public static int branchFor(String s) {
        return s.hashCode();
    }
}
