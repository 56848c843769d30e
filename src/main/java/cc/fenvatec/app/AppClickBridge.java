/*
 * Forwards a view click to UpdataPwdAc.OnClick when GatedCasts.nineMask() is positive. probe XORs
 * a constant with CastHelper.valueF, and stateOf hashes.
 */
package cc.fenvatec.app;

import android.view.View;
import cc.fenvatec.ui.UpdataPwdAc;

public class AppClickBridge {
    public static int seed = 0;

    public static int probe() {
        return 0x2b4 ^ CastHelper.valueF;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static void dispatchClick(Object activity, Object view) { if (GatedCasts.nineMask() > 0) ((UpdataPwdAc) activity).OnClick((View) view); }
}
