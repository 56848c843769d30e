package cc.fenvatec.adapter.cms;

public class CmsFlagHolder {
    public static int flag = 0;
    public static int flagValue = 0;
    public static int seed = 0;

    public static int flagCheck() {
        return 0xffffff63 ^ CmsAdapterCounter.gate;
    }
}
