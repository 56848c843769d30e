/*
 * clear XORs a constant with AppStringTable.total; it reads that field but changes nothing.
 */
package cc.fenvatec.app;

public class AppBaseHelper {
    public static int baseA = 0;

    public static int clear() {
        return 0xfffffeca ^ AppStringTable.total;
    }
}
