/*
 * decrypt forwards its argument unchanged to GatedCasts.unscrambleString and returns the result.
 */
package cc.fenvatec.app;

public class AppStringDecoder {
    public static int seed = -159;

    public static String decrypt(String s) {
        return GatedCasts.unscrambleString(s);
    }
}
