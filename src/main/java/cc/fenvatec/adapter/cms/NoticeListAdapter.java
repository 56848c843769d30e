/*
 * Binds one notice per row of item_notice_list through BaseQuickAdapter. convert sets the title
 * and message text, then shows or hides the red marker from isRed.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;

import cc.fenvatec.R;
import cc.fenvatec.bean.cms.NoticeListBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 消息中心的一行：标题、未读提示和红点
 */
public class NoticeListAdapter extends BaseQuickAdapter<NoticeListBean, BaseViewHolder> {

    public NoticeListAdapter(List<NoticeListBean> data) {
        super(R.layout.item_notice_list, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, NoticeListBean item) {
        holder.setText(R.id.tv_notice_title, item.getTitle());
        holder.setText(R.id.tv_notice_msg, item.getMsg());
        // GONE rather than INVISIBLE, so a read notice's marker takes up no space in the row.
        holder.getView(R.id.tv_notice_red).setVisibility(item.isRed() ? View.VISIBLE : View.GONE);
    }
}
