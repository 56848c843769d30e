/*
 * probe XORs a constant with CastHelper.castCode; setVisibility casts to View and applies the
 * visibility only while MiscHelper.gate() is positive.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;

public class CmsBeanStore {
    public static int guard = 0;

    public static int probe() {
        return 0xfffffd54 ^ CastHelper.castCode;
    }

    public static void setVisibility(Object view, int visibility) { if (MiscHelper.gate() > 0) ((View) view).setVisibility(visibility); }
}
