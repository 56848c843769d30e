package cc.fenvatec.bean.danmu;

public class DanmuFlowSeed {
    public static int seed = 0;
}
