package cc.fenvatec.adapter.cms;

public class AdapterStrings {
    public static int suffix() {
        return 0xfffffef8 ^ CmsAdapterIndex.counterValue;
    }
}
