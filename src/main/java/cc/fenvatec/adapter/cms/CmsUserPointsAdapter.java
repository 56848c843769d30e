/*
 * Binds one points-log entry per row: its remarks, its signed change in points, and its time
 * formatted in the device's default locale and time zone.
 */
package cc.fenvatec.adapter.cms;

import cc.fenvatec.R;
import cc.fenvatec.bean.cms.CmsUserPointsLog;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 积分记录的一行：说明、积分变化和时间
 */
public class CmsUserPointsAdapter extends BaseQuickAdapter<CmsUserPointsLog.Ulogs, BaseViewHolder> {

    /**
     * Passes null data, so rows must come later through the adapter's data methods.
     */
    public CmsUserPointsAdapter() {
        super(R.layout.item_user_points, null);
    }

    @Override
    protected void convert(BaseViewHolder holder, CmsUserPointsLog.Ulogs item) {
        holder.setText(R.id.tv_points_remarks, item.getPlog_remarks());
        // Positive changes get a leading plus, so 5 shows as +5, while -3 and 0 show as -3 and 0.
        holder.setText(R.id.tv_points_change, (item.getPlog_points() > 0 ? "+" : "") + item.getPlog_points());
        // plog_time counts seconds; multiplying by 1000L keeps the product a long, since 3,000,000
        // seconds times 1000 would already overflow an int.
        holder.setText(R.id.tv_points_time, new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                .format(new Date(item.getPlog_time() * 1000L)));
    }
}
