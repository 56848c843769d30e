/*
 * A vlayout DelegateAdapter section that shows one banner item. Static helpers take an Object,
 * cast it to this adapter and read its private state, and the RecyclerView overrides go through
 * them. The constructor stores the context and layout helper and sets the count to one. Views are
 * inflated from the stored context, and each view holder looks up two child views.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.CustomAdvert;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;

public class MyFgUserInfoLayoutAdapter extends DelegateAdapter.Adapter {
    private Context mContext;
    private LayoutHelper mLayoutHelper;
    private CustomAdvert advert;
    private int type;
    private int mCount;

    public MyFgUserInfoLayoutAdapter(Context context, LayoutHelper helper) {
        this.mContext = context;
        this.mLayoutHelper = helper;
        // mCount is assigned only here, so getItemCount returns 1.
        mCount = 1;
    }

    private void bindBanner(BannerViewHolder holder) {
        // Nothing is bound per item for this section.
    }

    /**
     * Each static helper below casts its Object argument to this adapter, so passing any other
     * type throws ClassCastException.
     */
    public static Context contextOf(Object adapter) {
        return ((MyFgUserInfoLayoutAdapter) adapter).mContext;
    }

    /**
     * The holder is cast to BannerViewHolder, so binding any other holder type throws
     * ClassCastException.
     */
    public static void bindBannerOf(Object adapter, Object holder) {
        ((MyFgUserInfoLayoutAdapter) adapter).bindBanner((BannerViewHolder) holder);
    }

    public static LayoutHelper createHelper(Object adapter) {
        return ((MyFgUserInfoLayoutAdapter) adapter).mLayoutHelper;
    }

    public static int countOf(Object adapter) {
        return ((MyFgUserInfoLayoutAdapter) adapter).mCount;
    }

    @Override
    public int getItemCount() {
        return countOf(this);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder defaultViewHolder, int position) {
        // The position is ignored because there is one item and bindBanner sets nothing.
        bindBannerOf(this, (BannerViewHolder) defaultViewHolder);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout id is stored masked and recovered with XOR.
        return new BannerViewHolder(CastHelper.inflate(
                BeanAccessors.inflaterOf(contextOf(this))
                , 0x80f4fd2e ^ DanmuHelper.banner, parent, false));
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // This returns the helper passed to the constructor, so the caller's helper decides how
        // vlayout places this section.
        return createHelper(this);
    }

    static class BannerViewHolder extends RecyclerView.ViewHolder {
        public BannerViewHolder(View itemView) {
            super(itemView);
            // The child ids are unmasked with XOR keys, and the casts throw if a found view is not
            // a LinearLayout or ImageView.
            LinearLayout root = (LinearLayout) ObjectCastHelper.findView(itemView,
                    0x7f0805f9 ^ CastHelpers.idKey);
            ImageView image = (ImageView) ObjectCastHelper.findView(itemView,
                    0x80f7ff05 ^ ViewCastUtils.viewKey);
        }
    }
}
