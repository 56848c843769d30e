/*
 * update() XORs a constant with CastHelper.castSeed; resolve returns String.hashCode.
 */
package cc.fenvatec.app;

public class AppStatus {
    public static int statusFlag = -251;

    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int update() {
        return 0xd5 ^ CastHelper.castSeed;
    }
}
