/*
 * Shows each VodBean of a list as an item_cms_vod_card, filling its title and remark text and
 * loading its cover picture into an ImageView with Glide. The base adapter builds an ItemHolder
 * for each view through createBaseViewHolder and calls convert, which hands the item to setVod.
 * The constructor also registers a CmsHorizontalItemClickListener. That listener reads the stored
 * list and listener back through getAdapterData and getSelectedItemB when a tap happens, so
 * setOnVodClickListener can be called after construction.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;
import android.widget.ImageView;

import cc.fenvatec.R;
import cc.fenvatec.bean.cms.VodBean;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * A horizontal row of videos: cover, name and remark per item. A tapped item goes to the
 * OnVodClickListener through CmsHorizontalItemClickListener.
 */
public class CmsHorizontalAdapter extends BaseQuickAdapter<VodBean, CmsHorizontalAdapter.ItemHolder> {

    public interface OnVodClickListener {
        void onVodClick(VodBean vod);
    }

    /**
     * Kept next to the base adapter's data so the click listener can index into it by the tapped
     * position.
     */
    private final List<VodBean> vodList;
    /**
     * Stays null until setOnVodClickListener is called; the click listener reads it when a tap
     * happens.
     */
    private OnVodClickListener onVodClickListener;

    public CmsHorizontalAdapter(List<VodBean> vodList) {
        super(R.layout.item_cms_vod_card, vodList);
        this.vodList = vodList;
        setOnItemClickListener(new CmsHorizontalItemClickListener(this));
    }

    public void setOnVodClickListener(OnVodClickListener listener) {
        this.onVodClickListener = listener;
    }

    /**
     * Returns the list given to the constructor as a raw List, so callers must cast each element
     * to VodBean.
     */
    public static List getAdapterData(CmsHorizontalAdapter adapter) {
        return adapter.vodList;
    }

    /**
     * Returns the current listener, which may be null; the click listener reads it through this
     * accessor.
     */
    public static OnVodClickListener getSelectedItemB(CmsHorizontalAdapter adapter) {
        return adapter.onVodClickListener;
    }

    @Override
    protected ItemHolder createBaseViewHolder(View view) {
        return new ItemHolder(view);
    }

    @Override
    protected void convert(ItemHolder holder, VodBean item) {
        holder.setVod(item);
    }

    public static class ItemHolder extends BaseViewHolder {

        public ItemHolder(View view) {
            super(view);
        }

        /**
         * vod must be non-null; its picture value goes to Glide unchanged, and Glide loads it into
         * the cover view.
         */
        public void setVod(VodBean vod) {
            setText(R.id.component_cms_vod_item_title, vod.getVod_name());
            setText(R.id.component_cms_vod_item_remark, vod.getVod_remarks());
            ImageView cover = getView(R.id.component_cms_vod_item_cover);
            Glide.with(itemView.getContext()).load(vod.getVod_pic()).into(cover);
        }
    }
}
