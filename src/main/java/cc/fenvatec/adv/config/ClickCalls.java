/*
 * Attaches a click listener only while CmsAdapterIndex.getIndexFlag() is positive; a wrong
 * argument type then throws ClassCastException.
 */
package cc.fenvatec.adv.config;

import android.view.View;
import cc.fenvatec.adapter.cms.CmsAdapterIndex;

public class ClickCalls {

    public static void setOnClickListener(Object view, Object listener) { if (CmsAdapterIndex.getIndexFlag() > 0) ((View) view).setOnClickListener((View.OnClickListener) listener); }
}
