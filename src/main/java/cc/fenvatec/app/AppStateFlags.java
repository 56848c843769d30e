/*
 * Eight mutable flag ints sharing one starting value, a decode that forwards to
 * GatedCasts.unscrambleString, a string hash, and two values XORed from CastHelper.cap.
 */
package cc.fenvatec.app;

public class AppStateFlags {
    public static int counterA = -366;
    public static int flag = -366;
    public static int flagValue = -366;
    public static int guard = -366;
    public static int marker = -366;
    public static int sizeH = -366;
    public static int state = -366;
    public static int stateFlag = -366;

    public static String decode(String s) {
        return GatedCasts.unscrambleString(s);
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int probe() {
        return 0x3d6 ^ CastHelper.cap;
    }

    /**
     * probe() ^ touch() always equals 0x3d6 ^ 0x2d7 = 0x101, whatever cap holds.
     */
    public static int touch() {
        return 0x2d7 ^ CastHelper.cap;
    }
}
