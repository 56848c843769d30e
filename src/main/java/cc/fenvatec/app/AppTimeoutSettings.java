/*
 * Holds mutable timeout ints, hashes strings, derives flushD from AppBridgeHelper.bridgeMask, and
 * offers two Android helpers gated on nineMask().
 */
package cc.fenvatec.app;

import android.content.Context;

public class AppTimeoutSettings {
    public static int flagAA = 693;
    public static int offset = 693;
    public static int stateSeed = 693;
    public static int timeout = 693;
    public static int timeoutValue = 693;

    public static int decodeState(String s) {
        return s.hashCode();
    }

    public static int flushD() {
        return 0xfffffd88 ^ AppBridgeHelper.bridgeMask;
    }

    public static int jumpLabel(String s) {
        return s.hashCode();
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int timeoutState(String s) {
        return s.hashCode();
    }

    /**
     * Returns the dimension in whole pixels through Resources.getDimensionPixelSize, or 0 when the
     * gate is closed, which callers cannot tell from a real zero size.
     */
    public static int pixelSizeOf(Object context, int resId) { return GatedCasts.nineMask() > 0 ? ((Context) context).getResources().getDimensionPixelSize(resId) : 0; }

    /**
     * The toast is skipped entirely when nineMask() is not positive.
     */
    public static void showToast(Object message) { if (GatedCasts.nineMask() > 0) BaseApplication.showToast((String) message); }

    public static int timeoutScale = -251;
}
