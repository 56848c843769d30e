/*
 * Supplies exactly one title row to a vlayout DelegateAdapter, placed by the LayoutHelper given at
 * construction. Each bind writes the HomeBean's type name into the title, shows or hides the more
 * button by whether a MoreCallback is set, and attaches a fresh ClickHandler built on this
 * adapter.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.bean.cms.HomeBean;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;

/**
 * The title row above a group of videos: the group's name and a "more" button that hands the
 * group to the MoreCallback (through ClickHandler). Without a callback the button is hidden.
 */
public class CmsStickyTitleAdapter extends DelegateAdapter.Adapter<CmsStickyTitleAdapter.TitleViewHolder> {

    public interface MoreCallback {
        void onMoreClick(HomeBean homeBean);
    }

    private final Context mContext;
    private final LayoutHelper mLayoutHelper;
    private final HomeBean homeBean;
    /**
     * Null until setMoreCallback is called; binding reads it to decide whether the more button is
     * visible.
     */
    private MoreCallback moreCallback;

    public CmsStickyTitleAdapter(Context context, LayoutHelper layoutHelper, HomeBean homeBean) {
        this.mContext = context;
        this.mLayoutHelper = layoutHelper;
        this.homeBean = homeBean;
    }

    /**
     * Takes effect only on the next bind; a row already on screen keeps its old visibility until
     * the adapter is notified.
     */
    public void setMoreCallback(MoreCallback moreCallback) {
        this.moreCallback = moreCallback;
    }

    /**
     * These static accessors hand the private fields to any code that holds an adapter;
     * accessMoreCallback may return null.
     */
    public static HomeBean accessHomeBean(CmsStickyTitleAdapter adapter) {
        return adapter.homeBean;
    }

    public static MoreCallback accessMoreCallback(CmsStickyTitleAdapter adapter) {
        return adapter.moreCallback;
    }

    /**
     * DelegateAdapter asks each sub-adapter for its LayoutHelper, so the caller's choice decides
     * placement.
     */
    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mLayoutHelper;
    }

    /**
     * attachToRoot is false so the parent's layout params apply while RecyclerView attaches the
     * view itself.
     */
    @Override
    public TitleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TitleViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_cms_sticky_title, parent, false));
    }

    @Override
    public void onBindViewHolder(TitleViewHolder holder, int position) {
        holder.title.setText(homeBean.getVod_type_name());
        holder.more.setVisibility(moreCallback != null ? View.VISIBLE : View.GONE);
        // A new ClickHandler replaces the listener on every bind, even while the button is hidden.
        holder.more.setOnClickListener(new ClickHandler(this));
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    static class TitleViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView more;

        TitleViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_sticky_title);
            more = itemView.findViewById(R.id.tv_sticky_more);
        }
    }
}
