/*
 * Holds two mutable static ints and returns ints derived either by XOR from
 * AppStringTable.sizeValue or from String hash codes.
 */
package cc.fenvatec.app;

public class AppFlowState {
    public static int bias = -366;
    public static int seed = -366;

    public static int count() {
        return 0xffffff07 ^ AppStringTable.sizeValue;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int switchTo(String s) {
        return s.hashCode();
    }
}
