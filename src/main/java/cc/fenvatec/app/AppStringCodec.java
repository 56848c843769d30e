/*
 * Decodes text two ways: unscrambleString for a String, decodeShorts for a short array slice with
 * a key.
 */
package cc.fenvatec.app;

public class AppStringCodec {
    public static int mask = -366;
    public static int seed = -366;

    public static String decode(String s) {
        return GatedCasts.unscrambleString(s);
    }


    public static String decode(short[] data, int offset, int length, int key) {
        return AppStringTable.decodeShorts(data, offset, length, key);
    }
}
