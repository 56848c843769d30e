package cc.fenvatec.bean.danmu;

public class DanmuCounter {
    public static int count = 0;
    public static int countB = 0;
    public static int danmuCount = 0;
    public static int seed = 0;
    public static int total = 0;

    public static int countDanmu() {
        return 0x62 ^ DanmuTextCodec.slot;
    }

    public static int countDispatch(String s) {
        return s.hashCode();
    }

    public static int flushText() {
        return 0xfffffe2d ^ DanmuTextCodec.slot;
    }

    public static int route2(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
