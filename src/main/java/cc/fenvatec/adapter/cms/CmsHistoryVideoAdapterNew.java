package cc.fenvatec.adapter.cms;

import android.view.View;
import android.widget.ImageView;

import cc.fenvatec.R;
import cc.fenvatec.bean.cms.CmsVodInfo;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;
import java.util.Locale;

/**
 * The watch history in HistoryAc: cover, name, where the video was left, the selection mark of
 * the edit mode and a delete button per row. The delete button hands the row to the
 * DeleteClickListener that HistoryAc sets.
 */
public class CmsHistoryVideoAdapterNew extends BaseQuickAdapter<CmsVodInfo, BaseViewHolder> {

    private DeleteClickListener deleteListener;

    public CmsHistoryVideoAdapterNew(List<CmsVodInfo> list) {
        super(R.layout.item_history_video, list);
    }

    @Override
    protected void convert(BaseViewHolder holder, CmsVodInfo item) {
        holder.setText(R.id.tv_history_title, item.getVodName());
        holder.setText(R.id.tv_history_progress, progressOf(item));
        holder.setGone(R.id.iv_history_select, item.isSelected);
        ImageView cover = holder.getView(R.id.iv_history_pic);
        Glide.with(mContext).load(item.getVodPic()).into(cover);
        ImageView delete = holder.getView(R.id.iv_history_del);
        delete.setOnClickListener(new CmsHistoryDeleteClickListener(this, delete, holder.getLayoutPosition()));
    }

    // "mm:ss / mm:ss" when the player saved a position, else the video's remark.
    private String progressOf(CmsVodInfo item) {
        if (item.getCurrentPosition() == null || item.getDuration() == null || item.getDuration() <= 0) {
            return item.getRemark();
        }
        return timeOf(item.getCurrentPosition()) + " / " + timeOf(item.getDuration());
    }

    private static String timeOf(long millis) {
        long seconds = millis / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    public void setOnDelClickListener(DeleteClickListener listener) {
        deleteListener = listener;
    }

    static DeleteClickListener accessDeleteListener(CmsHistoryVideoAdapterNew adapter) {
        return adapter.deleteListener;
    }

    public interface DeleteClickListener {
        void onDelClick(BaseQuickAdapter adapter, View view, int position);
    }
}
