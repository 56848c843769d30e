package cc.fenvatec.util;

public class DateUtil {
    public static int currentDateTime() {
        return 0x1e8 ^ UtilHelper.offset;
    }
}
