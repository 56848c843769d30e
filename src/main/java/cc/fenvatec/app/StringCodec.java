/*
 * Forwards a string unchanged to GatedCasts.unscrambleString and returns its result.
 */
package cc.fenvatec.app;

public class StringCodec {
    public static String decode(String s) {
        return GatedCasts.unscrambleString(s);
    }
}
