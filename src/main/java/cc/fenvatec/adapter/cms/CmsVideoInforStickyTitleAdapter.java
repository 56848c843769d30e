/*
 * Shows a single header row for a video detail page inside a vlayout list. On bind it fills in the
 * name, the remarks and a "year / area / class" line, and sets the collect button from isCollect.
 * It also builds an intro popup that opens on a tap of the info line, and attaches a listener
 * object to each of the collect, share, feedback and cast areas. Collecting goes through a login
 * check at tap time. Its package-private static accessors let other classes in the package read
 * and set its private state.
 */
package cc.fenvatec.adapter.cms;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.app.App;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.net.QJHttpMethod;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.example.zhouwei.library.CustomPopWindow;

import java.util.HashMap;

/**
 * 详情页头部: the video's title, remarks and type, its intro in a popup, and the buttons to
 * collect, share, report the video and cast it.
 */
public class CmsVideoInforStickyTitleAdapter extends DelegateAdapter.Adapter {

    private final Context mContext;
    private final LayoutHelper mLayoutHelper;
    private VodBean vodBean;
    // 是否已收藏
    private boolean isCollect;
    /**
     * Item view of the holder bound most recently. It stays null until the first bind and is
     * handed out by getHeaderView.
     */
    private View headerView;
    /**
     * Replaced on every bind, so it always holds the popup built by the latest onBindViewHolder.
     */
    private CustomPopWindow mPopWindow;

    public CmsVideoInforStickyTitleAdapter(Context context, LayoutHelper layoutHelper, VodBean vodBean,
            boolean isCollect) {
        this.mContext = context;
        this.mLayoutHelper = layoutHelper;
        this.vodBean = vodBean;
        this.isCollect = isCollect;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mLayoutHelper;
    }

    @Override
    public int getItemCount() {
        // With no video the list gets zero rows, so onBindViewHolder, which reads vodBean without
        // a null check, is never reached.
        return vodBean == null ? 0 : 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new StickyTitleViewHolder(LayoutInflater.from(mContext)
                .inflate(R.layout.item_video_infor_sticky_title, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        StickyTitleViewHolder holder = (StickyTitleViewHolder) viewHolder;
        // Each bind overwrites this, so after a rebind the field refers to the new holder's view.
        headerView = holder.itemView;
        holder.tvName.setText(vodBean.getVod_name());
        holder.tvRemarks.setText(vodBean.getVod_remarks());
        // For example, year "2020", area "US" and class "Drama" join to "2020 / US / Drama".
        holder.tvInfo.setText(vodBean.getVod_year() + " / " + vodBean.getVod_area() + " / " + vodBean.getVod_class());
        // Sets the label and the selected state of the text and icon from the current isCollect.
        showCollect(holder.tvCollect, holder.ivCollect);

        // 简介弹窗
        View content = LayoutInflater.from(mContext).inflate(R.layout.pop_video_infor_content, null);
        ((TextView) content.findViewById(R.id.tv_pop_content)).setText(vodBean.getVod_content());
        // The content is inflated with a null root, so the popup's size comes from size(...): full
        // width and the content's own height.
        mPopWindow = new CustomPopWindow.PopupWindowBuilder(mContext).setView(content)
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).create();
        // The close button's handler is given this bind's popup, so it closes the same popup that
        // the info line opens.
        content.findViewById(R.id.im_pop_close).setOnClickListener(new CmsVideoInforClickHandler(this, mPopWindow));
        holder.tvInfo.setOnClickListener(new TitleClickListener(this, mPopWindow));

        // 未登录: 先登录; the choice is made at each tap, so a log-in from the dialog counts
        StickyTitleClickListener collect = new StickyTitleClickListener(this, holder);
        holder.llCollect.setOnClickListener(v -> {
            // The token is read on each tap; when it is set, the collect listener runs and the
            // return skips the dialog.
            if (App.userToken != null) {
                collect.onClick(v);
                return;
            }
            // The positive button goes to LoginClickListener. The cancel button has a null
            // listener, so it only closes the dialog.
            new AlertDialog.Builder(mContext)
                    .setMessage(R.string.detail_login_tip)
                    .setPositiveButton(R.string.detail_login, new LoginClickListener(this))
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
        });
        holder.llShare.setOnClickListener(new ShareClickListener(this));
        holder.llFeedback.setOnClickListener(new StickyTitleClickListener2(this));
        holder.llDlna.setOnClickListener(new StickyTitleClickListener3(this));
    }

    /**
     * Both views follow isCollect. It must run again after isCollect changes, or the button keeps
     * showing the old state.
     */
    private void showCollect(TextView textView, ImageView imageView) {
        textView.setSelected(isCollect);
        textView.setText(isCollect ? R.string.detail_collected : R.string.detail_collect);
        imageView.setSelected(isCollect);
    }

    /**
     * 收藏 / 取消收藏: the answer flips the collect state and the button (PointsLogCallback).
     */
    public void addVideoCollectList(VodBean vodBean, TextView textView, ImageView imageView) {
        // The request carries only vod_id, as a string; for example, id 123 is sent as "123".
        HashMap<String, String> map = new HashMap<>();
        map.put("vod_id", String.valueOf(vodBean.getVod_id()));
        // The callback gets the button's text and icon views along with the adapter.
        PointsLogCallback callback = new PointsLogCallback(this, textView, imageView);
        // The current state picks the request: collected (true) sends deleteCollect, not collected
        // (false) sends addCollect.
        if (isCollect) {
            QJHttpMethod.deleteCollect(map, callback, null, null);
        } else {
            QJHttpMethod.addCollect(map, callback, null, null);
        }
    }

    /** The detail of the video with this id changed: show it again. */
    public void requestUpdate(long vodId) {
        // Only a matching id triggers a refresh. notifyDataSetChanged rebinds the row, which
        // rebuilds the popup and every listener.
        if (vodBean != null && vodBean.getVod_id() == vodId) {
            notifyDataSetChanged();
        }
    }

    private void dismissPopWindow() {
        // Closes the popup only if one exists and is on screen, so calling it before any bind or
        // twice in a row does nothing.
        if (mPopWindow != null && mPopWindow.isShowing()) {
            mPopWindow.dissmiss();
        }
    }

    /**
     * Lets other classes in the package close the popup without reaching the private method.
     */
    static void access$800(CmsVideoInforStickyTitleAdapter adapter) {
        adapter.dismissPopWindow();
    }

    /**
     * Stores the new collect state and returns the same value. It does not redraw the button;
     * showCollect runs only on bind.
     */
    static boolean access$1702(CmsVideoInforStickyTitleAdapter adapter, boolean isCollect) {
        adapter.isCollect = isCollect;
        return isCollect;
    }

    /**
     * Returns the collect state held in isCollect.
     */
    static boolean isTitleFlagSet(CmsVideoInforStickyTitleAdapter adapter) {
        return adapter.isCollect;
    }

    /**
     * This and the next two accessors return the same vodBean field.
     */
    static VodBean getVodBean(CmsVideoInforStickyTitleAdapter adapter) {
        return adapter.vodBean;
    }

    static VodBean accessVodBean(CmsVideoInforStickyTitleAdapter adapter) {
        return adapter.vodBean;
    }

    static VodBean vodBeanOf(CmsVideoInforStickyTitleAdapter adapter) {
        return adapter.vodBean;
    }

    /**
     * This and the next two accessors return the same context.
     */
    static Context accessContext(CmsVideoInforStickyTitleAdapter adapter) {
        return adapter.mContext;
    }

    static Context contextFrom(CmsVideoInforStickyTitleAdapter adapter) {
        return adapter.mContext;
    }

    static Context contextOf(CmsVideoInforStickyTitleAdapter adapter) {
        return adapter.mContext;
    }

    /**
     * Null until the first bind has run.
     */
    static View getHeaderView(CmsVideoInforStickyTitleAdapter adapter) {
        return adapter.headerView;
    }

    /**
     * Looks up every child view once, when the holder is created, so binds reuse these references.
     */
    public static class StickyTitleViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;
        TextView tvRemarks;
        TextView tvInfo;
        View llCollect;
        ImageView ivCollect;
        TextView tvCollect;
        View llShare;
        View llFeedback;
        View llDlna;

        public StickyTitleViewHolder(View view) {
            super(view);
            tvName = view.findViewById(R.id.tv_vod_name);
            tvRemarks = view.findViewById(R.id.tv_vod_remarks);
            tvInfo = view.findViewById(R.id.tv_vod_info);
            llCollect = view.findViewById(R.id.ll_collect);
            ivCollect = view.findViewById(R.id.iv_collect);
            tvCollect = view.findViewById(R.id.tv_collect);
            llShare = view.findViewById(R.id.ll_share);
            llFeedback = view.findViewById(R.id.ll_feedback);
            llDlna = view.findViewById(R.id.ll_dlna);
        }

        /**
         * Returns the collect icon of the given holder.
         */
        static ImageView imageViewOf(StickyTitleViewHolder holder) {
            return holder.ivCollect;
        }

        /**
         * Returns the collect label of the given holder.
         */
        static TextView textViewOf(StickyTitleViewHolder holder) {
            return holder.tvCollect;
        }
    }
}
