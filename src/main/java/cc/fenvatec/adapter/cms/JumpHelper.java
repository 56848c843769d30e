/*
 * Holds a static int. jump returns the string's hashCode.
 */
package cc.fenvatec.adapter.cms;

public class JumpHelper {
    public static int baseA = 0;

    public static int jump(String s) {
        return s.hashCode();
    }
}
