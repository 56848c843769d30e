package cc.fenvatec.app;

public class ViewAccessHelper {
    public static int flowSeed = 0;

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
