/*
 * decodeText forwards unchanged to GatedCasts.unscrambleString; counterA is mutable.
 */
package cc.fenvatec.app;

public class AppTextCodec {
    public static int counterA = -927;

    public static String decodeText(String s) {
        return GatedCasts.unscrambleString(s);
    }
}
