package cc.fenvatec.adapter.cms;

public class CmsViewCounters {
    public static int level = 0;

    public static int readFlag() {
        return 0xfffffd43 ^ CmsAdapterIndex.counterValue;
    }
}
