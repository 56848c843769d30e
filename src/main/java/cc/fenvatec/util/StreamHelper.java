package cc.fenvatec.util;

public class StreamHelper {
    public static int seed = 0;

    public static String decode(short[] data, int offset, int length, int key) {
        return UtilHelper.decodeShorts(data, offset, length, key);
    }
}
