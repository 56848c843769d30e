package cc.fenvatec.adapter.cms;

public class CommentViewHolder {

    public static Object extractLayout(Object holder) { return MiscHelper.gate() > 0 ? holder : null; }
}
