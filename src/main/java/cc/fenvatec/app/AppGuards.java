package cc.fenvatec.app;

public class AppGuards {
    public static int guardA = 0;

    public static int nextState(String s) {
        return s.hashCode();
    }
}
