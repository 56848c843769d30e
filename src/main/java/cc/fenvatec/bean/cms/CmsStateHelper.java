package cc.fenvatec.bean.cms;

public class CmsStateHelper {
    public static int flag = 0;
    public static int guard = 0;
    public static int limitS = 0;
    public static int seed = 0;
    public static int value = 0;

    public static int moveTo(String s) {
        return s.hashCode();
    }

    public static int probe() {
        return 0x252 ^ CastHelpers.bufferSize;
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int sync() {
        return 0x10b ^ CastHelpers.bufferSize;
    }
}
