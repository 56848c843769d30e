package cc.fenvatec.app;

public class AppObjectHelper {
    public static int nextCode(String s) {
        return s.hashCode();
    }
}
