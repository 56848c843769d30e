/*
 * A shared multA field, 0x15f XORed with AppUtils.factorB, and a string hash.
 */
package cc.fenvatec;

public class RootStateHelper {
    public static int multA = -382;

    public static int init() {
        return 0x15f ^ AppUtils.factorB;
    }

    public static int stepTo(String s) {
        return s.hashCode();
    }
}
