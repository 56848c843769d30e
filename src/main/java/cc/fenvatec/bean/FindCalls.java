/*
 * Finds a child view by id on a View passed as Object; the result is null when MiscHelper.gate()
 * is not positive or when nothing matches.
 */
package cc.fenvatec.bean;

import android.view.View;

import cc.fenvatec.adapter.cms.MiscHelper;

public class FindCalls {

    public static View findViewById(Object view, int id) { return MiscHelper.gate() > 0 ? ((View) view).findViewById(id) : null; }
}
