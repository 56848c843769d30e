/*
 * Two decoders: decodeF passes an array slice and key to AppStringTable.decodeShorts, and
 * decodeText passes a String to GatedCasts.unscrambleString.
 */
package cc.fenvatec.app;

public class AppTextDecoder {
    public static int decoderSlot = -97;
    public static int keyF = -97;

    public static String decodeF(short[] data, int offset, int length, int key) {
        return AppStringTable.decodeShorts(data, offset, length, key);
    }

    public static String decodeText(String s) {
        return GatedCasts.unscrambleString(s);
    }
}
