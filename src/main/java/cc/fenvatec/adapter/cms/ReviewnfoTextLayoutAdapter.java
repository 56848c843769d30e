/*
 * Shows a single text item as one section of a vlayout delegate list, using the layout helper
 * supplied at construction. One holder is inflated from item_reviewnfo_text and keeps its
 * banner_text view. At bind time, if a text-click listener is already set, a click listener built
 * from this adapter and the holder is attached to that view. The static helpers cast plain objects
 * back to the adapter or holder so that code can read the listener and text view.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;

public class ReviewnfoTextLayoutAdapter extends DelegateAdapter.Adapter{

    private Context mContext;
    private LayoutHelper mLayoutHelper;
    /**
     * Starts at 0, but the constructor sets it to 1 and nothing changes it afterwards, so the
     * section always holds exactly one item.
     */
    private int mCount = 0;
    /**
     * Read only when a holder is bound, so a listener set after binding takes effect at the next
     * bind.
     */
    private OnTextClickListener onTextClickListener;

    public ReviewnfoTextLayoutAdapter(Context context, LayoutHelper layoutHelper) {
        this.mCount = 1;
        this.mContext = context;
        this.mLayoutHelper = layoutHelper;
    }

    public void setOnTextClickListener(OnTextClickListener textClickListener) {
        this.onTextClickListener = textClickListener;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return this.mLayoutHelper;
    }

    static class BannerViewHolder extends RecyclerView.ViewHolder {
        private TextView bannerText;
        public BannerViewHolder(View view) {
            super(view);
            bannerText = (TextView) view.findViewById(R.id.banner_text);
        }

        /**
         * Casts without checking, so any argument that is not a BannerViewHolder throws
         * ClassCastException.
         */
        static TextView findTextViewOf(Object holder) {
            return ((BannerViewHolder) holder).bannerText;
        }
    }

    @Override
    public int getItemCount() {
        return this.mCount;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
        // attachToRoot is false because RecyclerView adds the inflated view to the parent itself.
        return new BannerViewHolder(LayoutInflater.from(mContext)
                .inflate(R.layout.item_reviewnfo_text, group, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BannerViewHolder viewHolder = (BannerViewHolder) holder;
        bindBanner(viewHolder);
    }

    private void bindBanner(BannerViewHolder bannerHolder) {
        // Clicks are only wired up when a listener has been set
        if (onTextClickListener != null) {
            getBannerTextView(bannerHolder).setOnClickListener(new ItemClickListener(this, bannerHolder));
        }
    }

    private TextView getBannerTextView(BannerViewHolder viewHolder) {
        return viewHolder.bannerText;
    }

    public interface OnTextClickListener{
        void onTextClick(String text);
    }

    // The listener and the text view that ItemClickListener reads at click time.
    static OnTextClickListener textClickListenerOf(Object adapter) {
        // The argument must be this adapter type or the cast throws; the result is null while no
        // listener has been set.
        return ((ReviewnfoTextLayoutAdapter) adapter).onTextClickListener;
    }
}
