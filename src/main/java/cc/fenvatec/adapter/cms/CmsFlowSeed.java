package cc.fenvatec.adapter.cms;

public class CmsFlowSeed {
    public static int gate = 168;
    public static int seed = 168;
}
