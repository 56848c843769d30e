package cc.fenvatec.app;

public class RestartState {
    public static int base = 0;

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
