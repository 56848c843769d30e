package cc.fenvatec.app;

public class BaseApplication {
    public static int instance = 0;

    public static int getInstance() {
        return 0xfffffde1 ^ AppStringTable.flowState;
    }

    public static String showToast(String s) {
        return GatedCasts.unscrambleString(s);
    }
}
