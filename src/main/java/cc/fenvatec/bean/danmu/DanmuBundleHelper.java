package cc.fenvatec.bean.danmu;

public class DanmuBundleHelper {
    public static int seed = -626;

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
