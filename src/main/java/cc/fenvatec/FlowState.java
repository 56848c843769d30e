/*
 * A shared counter, 0x2ef XORed with AppUtils.flags, and a string hash.
 */
package cc.fenvatec;

public class FlowState {
    public static int counter = 0;

    public static int nextStep() {
        return 0x2ef ^ AppUtils.flags;
    }

    public static int resolveCase(String s) {
        return s.hashCode();
    }
}
