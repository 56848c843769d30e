/*
 * Both decode overloads delegate unchanged: the String form to MiscHelper.decodeHex, the array
 * form to CastHelper.decodeShorts with the same offset, length and key.
 */
package cc.fenvatec.adapter.cms;

public class CmsStringDecoder {
    public static int seed = -575;

    public static String decode(String s) {
        return MiscHelper.decodeHex(s);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return CastHelper.decodeShorts(data, offset, length, key);
    }
}
