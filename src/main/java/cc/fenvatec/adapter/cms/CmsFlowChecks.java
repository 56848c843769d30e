package cc.fenvatec.adapter.cms;

public class CmsFlowChecks {
    public static int step = 0;

    public static int checkCount() {
        return 0xfffffe5f ^ CmsAdapterCounter.gate;
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }
}
