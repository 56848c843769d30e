package cc.fenvatec.adapter.cms;

public class CmsStateHolder {
    public static int level = 0;
    public static int seed = 0;
    public static int stateValue = 0;

    public static int stateKey(String s) {
        return s.hashCode();
    }
}
