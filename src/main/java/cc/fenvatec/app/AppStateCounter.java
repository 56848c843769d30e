/*
 * check() XORs a constant with AppStringTable.appCounter; counter starts at zero.
 */
package cc.fenvatec.app;

public class AppStateCounter {
    public static int counter = 0;

    public static int check() {
        return 0xfffffd73 ^ AppStringTable.appCounter;
    }
}
