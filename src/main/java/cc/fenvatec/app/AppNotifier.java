/*
 * Derives ints from GatedCasts.gateBits and string hashes, and forwards messages to
 * BaseApplication.showToast.
 */
package cc.fenvatec.app;

public class AppNotifier {
    public static int counter = 693;

    public static int check() {
        return 0xffffff04 ^ GatedCasts.gateBits;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    /**
     * Shows the toast only when GatedCasts.nineMask() is positive; a non-String message then
     * throws ClassCastException.
     */
    public static void show(Object message) { if (GatedCasts.nineMask() > 0) BaseApplication.showToast((String) message); }
}
