package cc.fenvatec.app;

public class GateProvider {
    public static int gateState() {
        return 0x38d ^ CastHelper.castHelperFactor;
    }
}
