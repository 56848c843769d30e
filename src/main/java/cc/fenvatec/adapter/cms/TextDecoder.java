/*
 * Forwards a slice of a short array and a key to CastHelper.decodeShorts and returns its string.
 */
package cc.fenvatec.adapter.cms;

public class TextDecoder {
    public static String decode(short[] data, int offset, int length, int key) {
        return CastHelper.decodeShorts(data, offset, length, key);
    }
}
