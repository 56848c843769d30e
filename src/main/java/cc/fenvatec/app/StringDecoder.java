/*
 * Offers two decode entry points: decodeText forwards a string to GatedCasts.unscrambleString, and
 * decode forwards a short-array slice with its key to AppStringTable.decodeShorts.
 */
package cc.fenvatec.app;

public class StringDecoder {
    public static int guardValue = 0;

    public static String decodeText(String s) {
        return GatedCasts.unscrambleString(s);
    }


    public static String decode(short[] data, int offset, int length, int key) {
        return AppStringTable.decodeShorts(data, offset, length, key);
    }
}
