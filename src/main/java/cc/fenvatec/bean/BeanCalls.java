package cc.fenvatec.bean;

public class BeanCalls {
    public static String decode(short[] data, int offset, int length, int key) {
        return AppHelper.decodeShorts(data, offset, length, key);
    }
}
