package cc.fenvatec.bean.cms;

public class CmsFlowGate {
    public static int seed = 0;

    public static int probe() {
        return 0x2c6 ^ CmsCollectHelper.flowCounter;
    }
}
