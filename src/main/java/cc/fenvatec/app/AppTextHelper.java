package cc.fenvatec.app;

public class AppTextHelper {
    public static int cursor = 0;
    public static int seed = 0;

    public static String buildKey(short[] data, int offset, int length, int key) {
        return AppStringTable.decodeShorts(data, offset, length, key);
    }

    public static String decode(String s) {
        return GatedCasts.unscrambleString(s);
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int probe() {
        return 0x353 ^ CastHelper.shift;
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }
}
