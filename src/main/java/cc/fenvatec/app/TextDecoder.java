/*
 * Forwards a string unchanged to GatedCasts.unscrambleString and returns the result.
 */
package cc.fenvatec.app;

public class TextDecoder {
    public static String decode(String s) {
        return GatedCasts.unscrambleString(s);
    }
}
