package cc.fenvatec.adapter.cms;

public class CmsAdapterCodes {
    public static int guard = 0;

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
