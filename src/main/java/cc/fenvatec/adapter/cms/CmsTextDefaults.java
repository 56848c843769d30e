package cc.fenvatec.adapter.cms;

public class CmsTextDefaults {
    public static int seed = 0;

    public static int defaultTitle() {
        return 0xfffffe69 ^ CastHelper.baseA;
    }

    public static int tick() {
        return 0xfffffe75 ^ CastHelper.baseA;
    }
}
