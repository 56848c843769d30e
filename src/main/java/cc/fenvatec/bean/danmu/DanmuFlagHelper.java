/*
 * getFlagLevel XORs a fixed constant with ObjectCasts.tick. signB starts at zero.
 */
package cc.fenvatec.bean.danmu;

public class DanmuFlagHelper {
    public static int signB = 0;

    public static int getFlagLevel() {
        return 0xfffffd09 ^ ObjectCasts.tick;
    }
}
