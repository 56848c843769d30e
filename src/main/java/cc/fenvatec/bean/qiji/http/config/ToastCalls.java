/*
 * Shows a toast on a BaseActivity only when EventHelper.getGateQ() is negative, the reverse of the
 * sign test used by the MiscHelper.gate() wrappers.
 */
package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.bean.event.EventHelper;

public class ToastCalls {

    /**
     * A wrong argument type throws ClassCastException only when the gate is open.
     */
    public static void showToast(Object obj, Object obj2) {
        if (EventHelper.getGateQ() < 0) {
            ((cc.fenvatec.app.BaseActivity) obj).toast((String) obj2);
        }
    }
}
