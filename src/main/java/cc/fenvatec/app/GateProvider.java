/*
 * Returns a constant XORed with CastHelper.castHelperFactor, which is read again on each call.
 */
package cc.fenvatec.app;

public class GateProvider {
    public static int gateState() {
        return 0x2b4 ^ CastHelper.castHelperFactor;
    }
}
