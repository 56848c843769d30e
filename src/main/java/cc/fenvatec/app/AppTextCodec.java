package cc.fenvatec.app;

public class AppTextCodec {
    public static int counterA = 0;

    public static String decodeText(String s) {
        return GatedCasts.unscrambleString(s);
    }
}
