package cc.fenvatec.adapter.cms;

public class CmsRemarkSource {
    public static int seed = 0;

    public static int defaultRemark() {
        return 0xfffffccc ^ MiscHelper.seedValue;
    }
}
