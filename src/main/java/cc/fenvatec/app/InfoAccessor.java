package cc.fenvatec.app;

public class InfoAccessor {
    public static int accessInfo(String s) {
        return s.hashCode();
    }
}
