package cc.fenvatec.bean.danmu;

public class DanmuBeanCounter {
    public static int counterScale = 0;

    public static int countDanmu() {
        return 0x2b2 ^ DanmuViewHelper.viewMask;
    }

    public static int counterCode(String s) {
        return s.hashCode();
    }
}
