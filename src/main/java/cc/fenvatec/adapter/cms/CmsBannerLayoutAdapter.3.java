package cc.fenvatec.adapter.cms;

import cc.fenvatec.bean.cms.VodBean;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.youth.banner.Banner;
import java.util.List;

public class CmsBannerLayoutAdapter extends DelegateAdapter.Adapter {
    private List<VodBean> mItemBeanList;
    private int mCount;

    // Static accessors below take the adapter (or banner) as an untyped receiver.
    public static List getItemBeans(Object _this) {
        // Any other receiver type throws ClassCastException; a null receiver passes the cast and
        // fails on field access.
        CmsBannerLayoutAdapter adapter = (CmsBannerLayoutAdapter) _this;
        List vodBeanList = adapter.mItemBeanList;
        return vodBeanList;
    }

    public static Banner createBanner(Object _this, Object list) {
        Banner bannerI = (Banner) _this;
        // The list cast is unchecked, so element types are not verified here.
        Banner banner = bannerI.setImages((List) list);
        return banner;
    }

    public static Class getBannerClass() {
        Class cls = com.youth.banner.b.a;
        return cls;
    }

    public static int countItems(Object obj) {
        // Returns the stored count field rather than the list's size, so the two are not kept
        // equal here.
        CmsBannerLayoutAdapter adapter = (CmsBannerLayoutAdapter) obj;
        int count = adapter.mCount;
        return count;
    }
}
