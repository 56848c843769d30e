package cc.fenvatec.bean.danmu;

public class DanmuRatioHelper {
    public static int ratio = 0;

    public static int nextState(String s) {
        return s.hashCode();
    }
}
