package cc.fenvatec.bean.danmu;

public class DanmuCounters {
    public static int countC = 0;
    public static int counter = 0;
    public static int offset = 0;
    public static int seed = 0;
    public static int shift = 0;
    public static int total = 0;

    public static int hold(String s) {
        return s.hashCode();
    }

    public static int jumpTo(String s) {
        return s.hashCode();
    }

    public static int level() {
        return 0xffffff19 ^ DanmuHelper.modL;
    }

    public static int poll() {
        return 0x2bb ^ DanmuHelper.modL;
    }

    public static int probe() {
        return 0xf3 ^ DanmuHelper.modL;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
