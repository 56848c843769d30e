package cc.fenvatec.app;

public class StringDecoder {
    public static int guardValue = 0;

    public static String decodeText(String s) {
        return GatedCasts.unscrambleString(s);
    }
}
