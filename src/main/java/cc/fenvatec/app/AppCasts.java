package cc.fenvatec.app;

public class AppCasts {
    public static int appCount = 0;
    public static int gate = 0;
    public static int level = 0;
    public static int seed = 0;

    public static String decode(String s) {
        return GatedCasts.unscrambleString(s);
    }

    public static int jumpTo(String s) {
        return s.hashCode();
    }

    public static String parseFloat(String s) {
        return GatedCasts.unscrambleString(s);
    }

    public static int readSpan() {
        return 0xfffffe3e ^ AppStringTable.total;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
