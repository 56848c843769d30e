package cc.fenvatec.adapter.cms;

public class CmsAccessors {
    public static int popupOption() {
        return 0xfffffc16 ^ CastHelper.gateValue;
    }
}
