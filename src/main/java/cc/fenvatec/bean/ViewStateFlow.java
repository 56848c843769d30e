/*
 * Holds a shared mutable flag and two helpers: one returns a string's hashCode, the other XORs
 * 0xfffffc57 with AppHelper.stateOffset.
 */
package cc.fenvatec.bean;

public class ViewStateFlow {
    public static int viewStateFlag = 0;

    public static int viewState(String s) {
        return s.hashCode();
    }

    public static int viewStateCheck() {
        return 0xfffffc57 ^ AppHelper.stateOffset;
    }
}
