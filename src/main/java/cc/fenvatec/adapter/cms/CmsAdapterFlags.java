package cc.fenvatec.adapter.cms;

public class CmsAdapterFlags {
    public static int flagA = -1;
    public static int guard = -1;
    public static int limit = -1;
    public static int valueE = -1;

    public static int decodeState(String s) {
        return s.hashCode();
    }
}
