package cc.fenvatec.app;

public class AppGate {
    public static int counter = 0;
    public static int gate = 0;
    public static int gateA = 0;
    public static int gateFlag = 0;
    public static int limit = 0;
    public static int offset = 0;
    public static int phase = 0;
    public static int seed = 0;
    public static int value = 0;

    public static int check() {
        return 0x4 ^ CastHelper.castBase;
    }

    public static String decodeTag(String s) {
        return GatedCasts.unscrambleString(s);
    }

    public static int enterAt(String s) {
        return s.hashCode();
    }

    public static int gate() {
        return 0xd4 ^ CastHelper.castBase;
    }

    public static int gateCount() {
        return 0xf8 ^ CastHelper.castBase;
    }

    public static int gateRoute(String s) {
        return s.hashCode();
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int refresh() {
        return 0x5c ^ CastHelper.castBase;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int tick() {
        return 0x284 ^ CastHelper.castBase;
    }
}
