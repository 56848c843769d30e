/*
 * RecyclerView calls that act only when MiscHelper.gate() returns a positive number, and otherwise
 * do nothing.
 */
package cc.fenvatec.bean;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.adapter.cms.MiscHelper;

public class RecyclerCalls {

    /**
     * A non-RecyclerView or non-Adapter argument throws ClassCastException.
     */
    public static void setAdapter(Object recyclerView, Object adapter) { if (MiscHelper.gate() > 0) ((RecyclerView) recyclerView).setAdapter((RecyclerView.Adapter) adapter); }

    public static void scrollToPosition(Object recyclerView, int position) { if (MiscHelper.gate() > 0) ((RecyclerView) recyclerView).scrollToPosition(position); }
}
