/*
 * decodeNumber returns GatedCasts.unscrambleString's text, not a number. probe XORs a constant
 * with GatedCasts.flagO, and the other two methods hash.
 */
package cc.fenvatec.app;

public class AppCodes {
    public static String decodeNumber(String s) {
        return GatedCasts.unscrambleString(s);
    }

    public static int decodeState(String s) {
        return s.hashCode();
    }

    public static int probe() {
        return 0xfffffec0 ^ GatedCasts.flagO;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
