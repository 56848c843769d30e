/*
 * Reads a View's width and adds a child to a ViewGroup, each only while MiscHelper.gate() is
 * positive. While the gate is closed, the width falls back to 0.
 */
package cc.fenvatec.bean.danmu;

import android.view.View;

import cc.fenvatec.adapter.cms.MiscHelper;

public class DanmuLayoutHelper {

    /**
     * A view that has not been laid out also reports zero width, so callers cannot tell that case
     * from a closed gate.
     */
    public static int widthOf(Object view) { return MiscHelper.gate() > 0 ? ((View) view).getWidth() : 0; }

    public static void addChild(Object group, Object child) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.view.ViewGroup) group).addView((android.view.View) child); }
}
