package cc.fenvatec.bean.cms;

public class CmsAdapterIndex {
    public static int sizeOf(String s) {
        return s.hashCode();
    }
}
