/*
 * A shared step field, and 0x2ef XORed with AppUtils.pick on each call.
 */
package cc.fenvatec;

public class StateCounter {
    public static int step = -382;

    public static int current() {
        return 0x2ef ^ AppUtils.pick;
    }
}
