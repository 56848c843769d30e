package cc.fenvatec.util;

public class ContextGuard {
    public static int seed = 97;

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int tick() {
        return 0x60 ^ UtilHelper.offset;
    }
}
