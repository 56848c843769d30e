package cc.fenvatec.adapter.cms;

public class CmsLayoutCalls {
    public static int flowState = 0;

    public static int flowKey(String s) {
        return s.hashCode();
    }

    public static int flowProbe() {
        return 0xfffffe70 ^ CmsAdapterIndex.counterValue;
    }
}
