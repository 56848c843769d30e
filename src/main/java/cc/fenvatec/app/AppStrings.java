package cc.fenvatec.app;

public class AppStrings {
    public static String decode(String s) {
        return GatedCasts.unscrambleString(s);
    }
}
