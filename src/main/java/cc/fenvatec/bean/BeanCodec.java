/*
 * Forwards a short-array slice and its key unchanged to AppHelper.decodeShorts.
 */
package cc.fenvatec.bean;

public class BeanCodec {
    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return AppHelper.decodeShorts(data, offset, length, key);
    }
}
