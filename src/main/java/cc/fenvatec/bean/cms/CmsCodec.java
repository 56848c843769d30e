/*
 * Holds cmsMix and passes a short-array range and a key straight to CastHelpers.decodeShorts.
 */
package cc.fenvatec.bean.cms;

public class CmsCodec {
    public static int cmsMix = -159;

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return CastHelpers.decodeShorts(data, offset, length, key);
    }
}
