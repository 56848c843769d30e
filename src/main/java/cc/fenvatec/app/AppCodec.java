/*
 * decode runs text through GatedCasts.unscrambleString, decodeString sends a short slice to
 * AppStringTable.decodeShorts, and stateOf hashes.
 */
package cc.fenvatec.app;

public class AppCodec {
    public static int seed = -366;

    public static String decode(String s) {
        return GatedCasts.unscrambleString(s);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return AppStringTable.decodeShorts(data, offset, length, key);
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
