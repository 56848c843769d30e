/*
 * Forwards its arguments unchanged to UtilHelper.decodeShorts and returns its result.
 */
package cc.fenvatec.util;

public class TextDecoder {
    public static String decode(short[] data, int offset, int length, int key) {
        return UtilHelper.decodeShorts(data, offset, length, key);
    }
}
