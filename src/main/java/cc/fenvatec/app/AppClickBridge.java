package cc.fenvatec.app;

public class AppClickBridge {
    public static int seed = -1;

    public static int probe() {
        return 0x188 ^ CastHelper.valueF;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
