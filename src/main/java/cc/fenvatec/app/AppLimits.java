package cc.fenvatec.app;

public class AppLimits {
    public static int gateLimit = 0;
    public static int limit = 0;

    public static int gotoState(String s) {
        return s.hashCode();
    }
}
