package cc.fenvatec.adapter.cms;

public class CmsAdapterUtil {
    public static int adapterOffset = -267;
    public static int adapterScale = -267;
    public static int bits = -267;
    public static int guard = -267;
    public static int level = -267;
    public static int ratioB = -267;
    public static int seed = -267;

    public static int apply() {
        return 0xffffff3c ^ CmsAdapterCounter.counterSeed;
    }

    public static int check() {
        return 0x29a ^ CmsAdapterCounter.counterSeed;
    }

    public static int defaultText() {
        return 0xfffffe53 ^ CmsAdapterCounter.counterSeed;
    }

    public static int jump(String s) {
        return s.hashCode();
    }

    public static int jumpD(String s) {
        return s.hashCode();
    }

    public static int probe() {
        return 0xfffffe03 ^ CmsAdapterCounter.counterSeed;
    }

    public static int remakeJsonOf(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int textOf(String s) {
        return s.hashCode();
    }

    public static int utilCode(String s) {
        return s.hashCode();
    }
}
