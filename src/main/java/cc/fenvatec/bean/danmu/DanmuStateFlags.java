package cc.fenvatec.bean.danmu;

public class DanmuStateFlags {
    public static int flag = 0;
    public static int marker = 0;
    public static int seed = 0;

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
