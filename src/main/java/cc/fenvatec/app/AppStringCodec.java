package cc.fenvatec.app;

public class AppStringCodec {
    public static int mask = 0;
    public static int seed = 0;

    public static String decode(String s) {
        return GatedCasts.unscrambleString(s);
    }
}
