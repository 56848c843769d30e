/*
 * probe XORs a constant with UtilHelper.layoutSeed; counter starts at -382.
 */
package cc.fenvatec.util;

public class UtilState {
    public static int counter = -382;

    public static int probe() {
        return 0xffffff9e ^ UtilHelper.layoutSeed;
    }
}
