package cc.fenvatec.bean.danmu;

public class DanmuContextHelper {
    public static int typeCode = -760;

    public static int getPackageManager(String s) {
        return s.hashCode();
    }

    public static int jumpTo(String s) {
        return s.hashCode();
    }
}
