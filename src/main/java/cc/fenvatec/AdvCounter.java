/*
 * Holds a shared flag; peek() returns 0x2ef XORed with AppUtils.tally.
 */
package cc.fenvatec;

public class AdvCounter {
    public static int advFlag = 23;

    public static int peek() {
        return 0x2ef ^ AppUtils.tally;
    }
}
