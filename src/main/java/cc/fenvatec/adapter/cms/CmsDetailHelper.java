package cc.fenvatec.adapter.cms;

public class CmsDetailHelper {
    public static int detailKey = 0;
    public static int seed = 0;

    public static int detailCount() {
        return 0xfffffffa ^ CmsAdapterCounter.counterSeed;
    }

    public static int resolve(String s) {
        return s.hashCode();
    }
}
