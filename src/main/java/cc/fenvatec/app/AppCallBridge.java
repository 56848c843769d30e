/*
 * The String overloads return hashCodes, and tick XORs a constant with
 * AppBridgeHelper.bridgeIndex. getId(Object) reads a View's id only when GatedCasts.nineMask() is
 * positive, else 0, and onMessageEvent(Object) does nothing.
 */
package cc.fenvatec.app;

import android.view.View;

public class AppCallBridge {
    public static int guard = -251;

    public static int getId(String s) {
        return s.hashCode();
    }

    public static int onMessageEvent(String s) {
        return s.hashCode();
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int tick() {
        return 0xfffffce4 ^ AppBridgeHelper.bridgeIndex;
    }

    public static int getId(Object view) { return GatedCasts.nineMask() > 0 ? ((View) view).getId() : 0; }

    public static void onMessageEvent(Object event) { }
}
