/*
 * Forwards a short array, offset, length and key to CastHelpers.decodeShorts.
 */
package cc.fenvatec.bean.cms;

public class CmsTextDecoder {
    public static String decode(short[] data, int offset, int length, int key) {
        return CastHelpers.decodeShorts(data, offset, length, key);
    }
}
