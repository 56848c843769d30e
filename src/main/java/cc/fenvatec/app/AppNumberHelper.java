/*
 * Passes text to GatedCasts.unscrambleString and maps strings to hash codes; gateValue starts at
 * zero.
 */
package cc.fenvatec.app;

public class AppNumberHelper {
    public static int gateValue = 0;

    public static String decodeNumber(String s) {
        return GatedCasts.unscrambleString(s);
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
