package cc.fenvatec.app;

public class AppGuard {
    public static int counter = 0;
    public static int flag = 0;

    public static int checkValue() {
        return 0x88 ^ CastHelper.fieldI;
    }

    public static int gate() {
        return 0x84 ^ CastHelper.fieldI;
    }

    public static int probe() {
        return 0xffffff06 ^ CastHelper.fieldI;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
