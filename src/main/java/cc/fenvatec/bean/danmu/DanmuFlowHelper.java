package cc.fenvatec.bean.danmu;

public class DanmuFlowHelper {
    public static int factor = 0;
    public static int flowCounter = 0;
    public static int layoutSeed = 0;
    public static int mask = 0;
    public static int seed = 0;

    public static int compute() {
        return 0x6f ^ ObjectCasts.viewIdKey;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return DanmuHelper.decodeShorts(data, offset, length, key);
    }

    public static int probe() {
        return 0xfffffcc3 ^ ObjectCasts.viewIdKey;
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int stepFor(String s) {
        return s.hashCode();
    }
}
