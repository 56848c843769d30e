package cc.fenvatec.adapter.cms;

public class CmsBeanStore {
    public static int guard = 0;

    public static int probe() {
        return 0xfffffd54 ^ CastHelper.castCode;
    }
}
