package cc.fenvatec.bean.cms;

public class CmsIndexHelper {
    public static int value = 0;

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
