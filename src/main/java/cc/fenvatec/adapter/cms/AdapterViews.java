/*
 * Sets a View's visibility only when MiscHelper.gate() is positive. The argument must be a View,
 * or the cast throws ClassCastException.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;

public class AdapterViews {

    public static void setVisibility(Object view, int visibility) { if (MiscHelper.gate() > 0) ((View) view).setVisibility(visibility); }
}
