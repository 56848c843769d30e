package cc.fenvatec.adapter.cms;

public class CmsAdapterRoute {
    public static int probe() {
        return 0xfffffeae ^ CmsAdapterCounter.divisor;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
