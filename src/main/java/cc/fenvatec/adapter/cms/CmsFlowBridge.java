package cc.fenvatec.adapter.cms;

public class CmsFlowBridge {
    public static int bridgeSeed = 0;

    public static int advance() {
        return 0x56 ^ MiscHelper.gap;
    }

    public static int bridgeKey(String s) {
        return s.hashCode();
    }
}
