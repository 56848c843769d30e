package cc.fenvatec.bean.cms;

public class CmsBeanUtil {
    public static int accum = 329;
    public static int beanScale = 329;

    public static int advanceCmsBean() {
        return 0xffffff60 ^ CmsStaticHelper.length;
    }

    public static int gate() {
        return 0xffffff61 ^ CmsStaticHelper.length;
    }

    public static int getDetails(String s) {
        return s.hashCode();
    }

    public static int gotoMain(String s) {
        return s.hashCode();
    }

    public static int listCheck() {
        return 0xfffffc86 ^ CmsStaticHelper.length;
    }
}
