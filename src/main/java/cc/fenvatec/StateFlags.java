/*
 * Shared flags starting at 750, and 0x2c9 XORed with AppUtils.flowCounter.
 */
package cc.fenvatec;

public class StateFlags {
    public static int flags = 750;

    public static int refresh() {
        return 0x2c9 ^ AppUtils.flowCounter;
    }
}
