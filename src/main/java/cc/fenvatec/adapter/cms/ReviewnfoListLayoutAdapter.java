/*
 * Lists comments in a vlayout list, one row per entry of the given list. Each bind fills the row
 * and creates three listeners. Two of them are click listener objects built with this adapter, and
 * the static accessors buildHolder and getHolderOf expose the two callbacks set through the
 * setters. The third is a lambda that sends the row's comment id to commentTipOff, which reports
 * the comment and toasts the server's reply on success.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.app.BaseApplication;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.util.DateUtil;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.bumptech.glide.Glide;

import java.util.HashMap;
import java.util.List;

/**
 * 评论列表: one row per comment (avatar, name, VIP mark, time, text, replies); a tap on the row
 * goes to the banner listener, a tap on the replies to the child user listener, "report" reports
 * the comment to the server.
 */
public class ReviewnfoListLayoutAdapter extends DelegateAdapter.Adapter {

    private final Context mContext;
    private final LayoutHelper mLayoutHelper;
    /**
     * The caller's list object itself is kept, so changes made to it show after the next notify.
     */
    private final List<StickyTitleAdapter.CmsDetailInfo.CommentList> mCommentLists;
    /**
     * Stays null until setOnBannerClickListener is called.
     */
    private OnBannerClickListener onBannerClickListener;
    /**
     * Stays null until setOnChildUserClickListener is called.
     */
    private OnChildUserClickListener onChildUserClickListener;

    public ReviewnfoListLayoutAdapter(Context context, LayoutHelper layoutHelper,
            List<StickyTitleAdapter.CmsDetailInfo.CommentList> commentLists) {
        this.mContext = context;
        this.mLayoutHelper = layoutHelper;
        this.mCommentLists = commentLists;
    }

    public void setOnBannerClickListener(OnBannerClickListener listener) {
        this.onBannerClickListener = listener;
    }

    public void setOnChildUserClickListener(OnChildUserClickListener listener) {
        this.onChildUserClickListener = listener;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mLayoutHelper;
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of failing.
        return mCommentLists == null ? 0 : mCommentLists.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inside this class, CommentViewHolder means the nested class below, which shadows the
        // top-level CommentViewHolder of the same package.
        return new CommentViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_reviewnfo_list, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        CommentViewHolder holder = (CommentViewHolder) viewHolder;
        // The bind position indexes the list directly, so the row count and the list size must
        // stay in step.
        StickyTitleAdapter.CmsDetailInfo.CommentList comment = mCommentLists.get(position);
        Glide.with(mContext).load(comment.getUser_avatar()).into(holder.ivAvatar);
        holder.tvName.setText(comment.getComment_name());
        holder.ivVip.setVisibility(comment.isUser_is_vip() ? View.VISIBLE : View.GONE);
        holder.tvTime.setText(DateUtil.formatTimestamp(comment.getCreate_time()));
        holder.tvContent.setText(comment.getComment_content());
        // The reply count goes into the string resource as a format argument; for example,
        // children_count 3 passes 3.
        holder.tvReply.setText(mContext.getString(R.string.detail_comment_replies, comment.children_count));
        // The row's listener carries both the comment and its position; the replies listener
        // carries only the comment.
        holder.itemView.setOnClickListener(new CommentClickListener(this, comment, position));
        holder.tvReply.setOnClickListener(new CommentClickListener2(this, comment));
        // The lambda keeps this row's comment, so the report uses the id of the comment that was
        // shown when the row was bound.
        holder.tvTipOff.setOnClickListener(v -> commentTipOff(comment.getComment_id()));
    }

    /** 举报评论 */
    public void commentTipOff(long commentId) {
        // The request holds only comment_id; for example, id 42 is sent as "42".
        HashMap<String, String> map = new HashMap<>();
        map.put("comment_id", String.valueOf(commentId));
        QJHttpMethod.commentTipOff(map, new IHttpCallBack<QJHttpResult<Object>>() {
            @Override
            public void onSuccess(QJHttpResult<Object> result) {
                // On success the server's msg field is shown as a toast.
                BaseApplication.showToast(result.msg);
            }
        }, null, null);
    }

    /**
     * Returns the row click callback, which may be null.
     */
    static OnBannerClickListener buildHolder(ReviewnfoListLayoutAdapter adapter) {
        return adapter.onBannerClickListener;
    }

    /**
     * Returns the replies click callback, which may be null.
     */
    static OnChildUserClickListener getHolderOf(ReviewnfoListLayoutAdapter adapter) {
        return adapter.onChildUserClickListener;
    }

    /**
     * Looks up the row's views once, when the holder is created.
     */
    static class CommentViewHolder extends RecyclerView.ViewHolder {
        ImageView ivAvatar;
        TextView tvName;
        ImageView ivVip;
        TextView tvTime;
        TextView tvContent;
        TextView tvReply;
        TextView tvTipOff;

        CommentViewHolder(View view) {
            super(view);
            ivAvatar = view.findViewById(R.id.iv_comment_avatar);
            tvName = view.findViewById(R.id.tv_comment_name);
            ivVip = view.findViewById(R.id.iv_comment_vip);
            tvTime = view.findViewById(R.id.tv_comment_time);
            tvContent = view.findViewById(R.id.tv_comment_content);
            tvReply = view.findViewById(R.id.tv_comment_reply);
            tvTipOff = view.findViewById(R.id.tv_comment_tip_off);
        }
    }

    /**
     * Called with the comment and its list position.
     */
    public interface OnBannerClickListener {
        void onBannerClick(StickyTitleAdapter.CmsDetailInfo.CommentList comment, int position);
    }

    /**
     * Called with the comment whose replies were tapped.
     */
    public interface OnChildUserClickListener {
        void onChildUserClick(StickyTitleAdapter.CmsDetailInfo.CommentList comment);
    }
}
