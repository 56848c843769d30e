/*
 * Decodes text through AppStringTable.decodeShorts or GatedCasts.unscrambleString, hashes strings,
 * derives probe from CastHelper.shift, and shows toasts.
 */
package cc.fenvatec.app;

public class AppTextHelper {
    public static int cursor = -251;
    public static int seed = -251;

    public static String buildKey(short[] data, int offset, int length, int key) {
        return AppStringTable.decodeShorts(data, offset, length, key);
    }

    public static String decode(String s) {
        return GatedCasts.unscrambleString(s);
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int probe() {
        return 0x2b4 ^ CastHelper.shift;
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    /**
     * Shows nothing when nineMask() is not positive; with the gate open, a non-String message
     * throws ClassCastException.
     */
    public static void showMessage(Object message) { if (GatedCasts.nineMask() > 0) BaseApplication.showToast((String) message); }
}
