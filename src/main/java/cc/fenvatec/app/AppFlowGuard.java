package cc.fenvatec.app;

public class AppFlowGuard {
    public static int peekCount() {
        return 0xc4 ^ CastHelper.valueF;
    }
}
