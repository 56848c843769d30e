/*
 * Decodes through GatedCasts.unscrambleString and shows a toast only when nineMask() is positive.
 */
package cc.fenvatec.app;

public class AppStrings {
    public static String decode(String s) {
        return GatedCasts.unscrambleString(s);
    }

    public static void emit(Object message) { if (GatedCasts.nineMask() > 0) BaseApplication.showToast((String) message); }
}
