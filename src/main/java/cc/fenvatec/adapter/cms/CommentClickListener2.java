/*
 * Click listener that, when a comment view is tapped, fetches the child user click listener held
 * by its adapter and hands it the comment list given at construction; the static helpers take
 * plain Objects and cast them.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;

import cc.fenvatec.adapter.StickyTitleAdapter;

/**
 * Forwards a click on a comment to the adapter's child user click listener, if one is set.
 */
class CommentClickListener2 implements View.OnClickListener {

    final ReviewnfoListLayoutAdapter adapter;
    /**
     * Passed unchanged to the listener on every click.
     */
    final StickyTitleAdapter.CmsDetailInfo.CommentList list;

    CommentClickListener2(ReviewnfoListLayoutAdapter adapter, StickyTitleAdapter.CmsDetailInfo.CommentList list) {
        this.adapter = adapter;
        this.list = list;
    }

    @Override
    public void onClick(View v) {
        // The holder is looked up twice rather than stored; if none is set, the click is ignored.
        if (getHolder(getAdapter(this)) != null) {
            invokeClick(getHolder(getAdapter(this)),
                    getCommentList(this));
        }
    }

    public static StickyTitleAdapter.CmsDetailInfo.CommentList getCommentList(Object listener) {
        return ((CommentClickListener2) listener).list;
    }

    public static ReviewnfoListLayoutAdapter getAdapter(Object listener) {
        return ((CommentClickListener2) listener).adapter;
    }

    /**
     * A non-null argument that is not an adapter throws ClassCastException.
     */
    public static ReviewnfoListLayoutAdapter.OnChildUserClickListener getHolder(Object o) {
        return ReviewnfoListLayoutAdapter.getHolderOf((ReviewnfoListLayoutAdapter) o);
    }

    public static void invokeClick(Object o, Object list) {
        ((ReviewnfoListLayoutAdapter.OnChildUserClickListener) o)
                .onChildUserClick((StickyTitleAdapter.CmsDetailInfo.CommentList) list);
    }

}
