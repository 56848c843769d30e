package cc.fenvatec.bean.cms;

public class CmsBeanUtil {
    public static int accum = 0;
    public static int beanScale = 0;

    public static int advanceCmsBean() {
        return 0xfffffda3 ^ CmsStaticHelper.length;
    }

    public static int gate() {
        return 0xfffffed1 ^ CmsStaticHelper.length;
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
