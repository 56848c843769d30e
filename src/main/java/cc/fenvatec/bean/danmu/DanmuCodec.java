/*
 * decodeString forwards its four arguments to DanmuHelper.decodeShorts. idMask is a static field
 * starting at 489.
 */
package cc.fenvatec.bean.danmu;

public class DanmuCodec {
    public static int idMask = 489;

    public static String decodeString(short[] data, int offset, int length, int key) {
        return DanmuHelper.decodeShorts(data, offset, length, key);
    }
}
