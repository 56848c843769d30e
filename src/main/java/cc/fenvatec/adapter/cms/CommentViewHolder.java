/*
 * Wraps a FrameLayout. extractLayout casts its argument to this class and returns the layout only
 * while MiscHelper.gate() is positive, otherwise null.
 */
package cc.fenvatec.adapter.cms;

public class CommentViewHolder {

    android.widget.FrameLayout layout;

    public static android.widget.FrameLayout extractLayout(Object holder) { return MiscHelper.gate() > 0 ? ((CommentViewHolder) holder).layout : null; }
}
