package cc.fenvatec.bean.cms;

public class CmsBeanFlags {
    public static int probe() {
        return 0x1b8 ^ CmsCollectHelper.scaleC;
    }
}
