package cc.fenvatec.bean.cms;

public class CmsKeys {
    public static int keyIndex = 0;

    public static int resolveKey(String s) {
        return s.hashCode();
    }
}
