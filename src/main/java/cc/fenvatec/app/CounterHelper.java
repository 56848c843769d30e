/*
 * Returns a constant XORed with AppStringTable.total, read again on every call.
 */
package cc.fenvatec.app;

public class CounterHelper {
    public static int next() {
        return 0x16d ^ AppStringTable.total;
    }
}
