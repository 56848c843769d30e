package cc.fenvatec.app;

public class AppEventHelper {
    public static int flowSeed = 0;

    public static int codeOf(String s) {
        return s.hashCode();
    }

    public static int flowProbe() {
        return 0xffffff7d ^ AppStringTable.flowState;
    }
}
