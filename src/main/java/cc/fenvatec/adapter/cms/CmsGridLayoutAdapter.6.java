package cc.fenvatec.adapter.cms;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.bean.cms.VodBean;

import com.alibaba.android.vlayout.DelegateAdapter;

/**
 * A section adapter for a vlayout DelegateAdapter, binding GridViewHolder rows.
 */
public class CmsGridLayoutAdapter extends DelegateAdapter.Adapter<CmsGridLayoutAdapter.GridViewHolder> {

    public interface VodSelectListener {
        void onVodClick(VodBean vodBean);
    }

    static class GridViewHolder extends RecyclerView.ViewHolder {

        private ImageView cover;
        private TextView title;
        private TextView remark;
        private TextView director;
        private LinearLayout container;

        public GridViewHolder(@NonNull View itemView) {
            super(itemView);
            // Each lookup returns null if the inflated item layout lacks that id, so a different
            // layout leaves fields null.
            title = itemView.findViewById(R.id.component_cms_vod_item_title);
            remark = itemView.findViewById(R.id.component_cms_vod_item_remark);
            director = itemView.findViewById(R.id.component_cms_vod_item_director);
            cover = itemView.findViewById(R.id.component_cms_vod_item_cover);
            container = itemView.findViewById(R.id.component_cms_vod_item_container);
        }

        // Static accessors so the enclosing adapter can reach the holder's views.
        public static ImageView accessCover(Object holder) {
            // The cast throws ClassCastException for any object that is not a GridViewHolder, so
            // pass only holders this adapter creates.
            return ((GridViewHolder) holder).cover;
        }

        public static TextView accessRemark(Object holder) {
            return ((GridViewHolder) holder).remark;
        }
    }
}
