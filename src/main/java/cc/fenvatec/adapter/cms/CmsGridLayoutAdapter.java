package cc.fenvatec.adapter.cms;

import android.content.Context;
import cc.fenvatec.bean.cms.VodBean;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import java.util.List;

/**
 * One vlayout section that keeps the layout helper, item list and count it was built with.
 */
public class CmsGridLayoutAdapter extends DelegateAdapter.Adapter {
    private static final short[] encodedStrings = {1086, 1056, 1086};

    public interface VodSelectListener {
        void onVodClick(VodBean vodBean);
    }

    public static int vertical = 0;
    public static int level = 1;

    private LayoutHelper mLayoutHelper;
    private Context mContext;
    private List<VodBean> mItemBeanList;
    /**
     * Both constructors overwrite this default with the caller's count.
     */
    private int mCount = 1;
    private VodSelectListener gridCallback;
    private int direction;

    /**
     * Leaves direction at its default 0, the same value as vertical.
     */
    public CmsGridLayoutAdapter(Context context, LayoutHelper layoutHelper, List<VodBean> itemBeanList, int count) {
        this.mContext = context;
        this.mLayoutHelper = layoutHelper;
        this.mItemBeanList = itemBeanList;
        this.mCount = count;
    }

    public CmsGridLayoutAdapter(Context context, LayoutHelper layoutHelper, List<VodBean> itemBeanList, int count, int scrollDirection) {
        this.mContext = context;
        this.mLayoutHelper = layoutHelper;
        this.mItemBeanList = itemBeanList;
        this.mCount = count;
        this.direction = scrollDirection;
    }

}
