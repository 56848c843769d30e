/*
 * Wraps three calls behind MiscHelper.gate(): inflating a layout, adding a RecyclerView item
 * decoration and reading a CmsVodInfo URL position. Each casts its Object arguments and does
 * nothing or returns null when the gate is not positive.
 */
package cc.fenvatec.bean.qiji.http.config;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.bean.cms.CmsVodInfo;

public class ConfigCalls {

    /**
     * With a non-null root the inflated layout is attached to it and root is returned; with a null
     * root the new view itself is returned.
     */
    public static View inflate(Object context, int layoutId, Object root) { return MiscHelper.gate() > 0 ? LayoutInflater.from((Context) context).inflate(layoutId, (ViewGroup) root) : null; }

    public static void addItemDecoration(Object recyclerView, Object decoration) { if (MiscHelper.gate() > 0) ((RecyclerView) recyclerView).addItemDecoration((RecyclerView.ItemDecoration) decoration); }

    /**
     * Returns a boxed Integer, so a caller that unboxes the null from a closed gate gets
     * NullPointerException.
     */
    public static Integer getUrlPosition(Object info) { return MiscHelper.gate() > 0 ? ((CmsVodInfo) info).getUrlPosition() : null; }
}
