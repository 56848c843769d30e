package cc.fenvatec.adapter.cms;

public class CmsAdapterKeys {
    public static int guard = 0;

    public static int probe() {
        return 0xffffffc6 ^ CmsAdapterIndex.counterValue;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
