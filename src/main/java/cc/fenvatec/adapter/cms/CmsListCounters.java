package cc.fenvatec.adapter.cms;

public class CmsListCounters {
    public static int count = 0;

    public static int readFlag() {
        return 0xfffffef0 ^ CmsAdapterCounter.gate;
    }
}
