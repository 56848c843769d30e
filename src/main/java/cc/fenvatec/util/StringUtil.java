package cc.fenvatec.util;

public class StringUtil {
    public static int randomString() {
        return 0x214 ^ UtilHelper.utilFactor;
    }
}
