package cc.fenvatec.app;

public class AppClickBridge {
    public static int seed = 0;

    public static int probe() {
        return 0x2b4 ^ CastHelper.valueF;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
