package cc.fenvatec.adapter.cms;

public class CmsFlowKeys {
    public static int seed = 0;

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
