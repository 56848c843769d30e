package cc.fenvatec.bean.danmu;

public class DanmuBeanTable {
    public static int stateValue = 0;
    public static int tableFactor = 0;

    public static int readState() {
        return 0xfffffc7e ^ DanmuHelper.offsetZ;
    }

    public static int stateCode(String s) {
        return s.hashCode();
    }

    public static int tableCheck() {
        return 0x22e ^ DanmuHelper.offsetZ;
    }
}
