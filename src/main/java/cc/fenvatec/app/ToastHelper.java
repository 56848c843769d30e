package cc.fenvatec.app;

public class ToastHelper {
    public static int seed = 0;

    public static int showToast(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
