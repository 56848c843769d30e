package cc.fenvatec.app;

public class AppCast {
    public static int level = -1;

    public static int jumpTo(String s) {
        return s.hashCode();
    }
}
