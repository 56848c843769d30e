package cc.fenvatec.bean.cms;

public class TagNameHelper {
    public static int guard = 0;

    public static int nameOf(String s) {
        return s.hashCode();
    }

    public static int probe() {
        return 0x106 ^ CmsCollectHelper.divisorA;
    }

    public static int sizeOf(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
