package cc.fenvatec.util;

public class ContextGuard {
    public static int seed = 0;

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int tick() {
        return 0x3f7 ^ UtilHelper.offset;
    }
}
