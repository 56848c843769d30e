/*
 * Binds a list of VodBean items to item_cms_vod_card views, setting each title and loading a cover
 * with Glide. The constructor registers a CmsThumbnailItemClickListener built around this adapter,
 * and the static access methods expose the adapter's listener and list to code outside the
 * instance.
 */
package cc.fenvatec.adapter.cms;

import android.widget.ImageView;

import cc.fenvatec.R;
import cc.fenvatec.bean.cms.VodBean;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * A horizontal row of video thumbnails (the wide picture) with the name under each. A tapped item
 * goes to the OnVodClickListener through CmsThumbnailItemClickListener.
 */
public class CmsHorizontalThumBnailAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    public interface OnVodClickListener {
        void onVodClick(VodBean vod);
    }

    public interface ItemListener {
        void onItemSelected(VodBean vod);
    }

    private final List<VodBean> vodList;
    /**
     * Stays null until setOnVodClickListener is called, so accessListener can return null.
     */
    private OnVodClickListener listener;

    public CmsHorizontalThumBnailAdapter(List<VodBean> vodList) {
        super(R.layout.item_cms_vod_card, vodList);
        this.vodList = vodList;
        setOnItemClickListener(new CmsThumbnailItemClickListener(this));
    }

    public void setOnVodClickListener(OnVodClickListener listener) {
        this.listener = listener;
    }

    public static OnVodClickListener accessListener(CmsHorizontalThumBnailAdapter adapter) {
        return adapter.listener;
    }

    /**
     * Returns the same list object the constructor received, as a raw List.
     */
    public static List accessVodList(CmsHorizontalThumBnailAdapter adapter) {
        return adapter.vodList;
    }

    @Override
    protected void convert(BaseViewHolder holder, VodBean item) {
        holder.setText(R.id.component_cms_vod_item_title, item.getVod_name());
        ImageView cover = holder.getView(R.id.component_cms_vod_item_cover);
        // Falls back to the full picture only when the thumbnail is null, not when it is empty.
        String pic = item.getVod_pic_thumb() != null ? item.getVod_pic_thumb() : item.getVod_pic();
        Glide.with(mContext).load(pic).into(cover);
    }
}
