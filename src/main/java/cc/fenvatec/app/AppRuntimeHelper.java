/*
 * touch() XORs a constant with CastHelper.limitA, read afresh on each call.
 */
package cc.fenvatec.app;

public class AppRuntimeHelper {
    public static int touch() {
        return 0x2f9 ^ CastHelper.limitA;
    }
}
