/*
 * Passes a short array, offset, length and key unchanged to DanmuHelper.decodeShorts and returns
 * its string.
 */
package cc.fenvatec.bean.danmu;

public class DanmuShortCodec {
    public static String decode(short[] data, int offset, int length, int key) {
        return DanmuHelper.decodeShorts(data, offset, length, key);
    }
}
