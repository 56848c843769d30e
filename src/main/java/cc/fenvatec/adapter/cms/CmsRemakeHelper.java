package cc.fenvatec.adapter.cms;

public class CmsRemakeHelper {
    public static int emptyRemake() {
        return 0xfffffe46 ^ CmsAdapterCounter.divisor;
    }

    public static int remakeJsonOf(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
