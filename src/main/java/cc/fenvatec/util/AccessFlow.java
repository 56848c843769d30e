package cc.fenvatec.util;

public class AccessFlow {
    public static int accessVal = 0;

    public static int accessCheck() {
        return 0x2e4 ^ UtilHelper.offset;
    }

    public static int accessState(String s) {
        return s.hashCode();
    }
}
