/*
 * Three static ints start at zero. check and readCount XOR constants with MiscHelper.divA, while
 * jumpTo and pickIndex return the argument's hashCode and throw on null.
 */
package cc.fenvatec.adapter.cms;

public class CmsFlags {
    public static int flagValue = 0;
    public static int mode = 0;
    public static int seed = 0;

    public static int check() {
        return 0xfffffd93 ^ MiscHelper.divA;
    }

    public static int jumpTo(String s) {
        return s.hashCode();
    }

    public static int pickIndex(String s) {
        return s.hashCode();
    }

    public static int readCount() {
        return 0xfffffced ^ MiscHelper.divA;
    }
}
