/*
 * Sets a View's click listener from Object arguments, but only while GatedCasts.nineMask() is
 * positive; wrong argument types throw ClassCastException.
 */
package cc.fenvatec.app;

import android.view.View;

public class ListenerCalls {

    public static void setOnClickListener(Object view, Object listener) { if (GatedCasts.nineMask() > 0) ((View) view).setOnClickListener((View.OnClickListener) listener); }
}
