/*
 * Shows one row holding the app's own advert picture inside a vlayout list. Every bind loads the
 * picture and attaches a new AdClickListener built with this adapter. The two static accessors
 * give other classes the advert and the context, which are final and set only in the constructor.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.bean.qiji.http.config.CustomAdvert;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.bumptech.glide.Glide;

/**
 * The app's own advert in a list: its picture; a tap goes to AdClickListener, which opens the
 * advert's link or video.
 */
public class CustomAdvLayoutAdapter extends DelegateAdapter.Adapter<CustomAdvLayoutAdapter.AdvViewHolder> {

    /**
     * Used both to inflate the row and as the Glide context for the picture.
     */
    private final Context mContext;
    private final LayoutHelper mLayoutHelper;
    private final CustomAdvert advert;

    public CustomAdvLayoutAdapter(Context context, LayoutHelper layoutHelper, CustomAdvert advert) {
        this.mContext = context;
        this.mLayoutHelper = layoutHelper;
        this.advert = advert;
    }

    /**
     * Returns the advert that was passed to the constructor.
     */
    public static CustomAdvert adapterAdvert(CustomAdvLayoutAdapter adapter) {
        return adapter.advert;
    }

    /**
     * Returns the context that was passed to the constructor.
     */
    public static Context adapterContext(CustomAdvLayoutAdapter adapter) {
        return adapter.mContext;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mLayoutHelper;
    }

    @Override
    public AdvViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AdvViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_custom_adv, parent, false));
    }

    @Override
    public void onBindViewHolder(AdvViewHolder holder, int position) {
        // Glide loads the picture from getVod_pic into the row's ImageView again on each bind, so
        // a recycled row gets the current picture.
        Glide.with(mContext).load(advert.getVod_pic()).into(holder.image);
        // A new listener is made on every bind and replaces the previous one.
        holder.itemView.setOnClickListener(new AdClickListener(this));
    }

    @Override
    public int getItemCount() {
        // The row count is fixed at one and does not depend on the advert.
        return 1;
    }

    /**
     * Finds the picture view once, when the holder is created.
     */
    static class AdvViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;

        AdvViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.iv_custom_adv);
        }
    }
}
