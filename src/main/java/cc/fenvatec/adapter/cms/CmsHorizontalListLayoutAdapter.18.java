package cc.fenvatec.adapter.cms;

import android.view.View;
import cc.fenvatec.adapter.PopHorizontalListViewAdapter;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.example.zhouwei.library.CustomPopWindow;

public class CmsHorizontalListLayoutAdapter extends DelegateAdapter.Adapter {
    private CustomPopWindow mListPopWindow;
    private PopHorizontalListViewAdapter videoAdapterPop;
    private View rootView;

    // Static accessor for the popup window of the given adapter instance
    public static CustomPopWindow getPopWindow(Object target) {
        // The Object parameter is cast unchecked, so any other type throws ClassCastException, and
        // a null target passes the cast but throws NullPointerException on the field read. The
        // same holds for the other accessors.
        return ((CmsHorizontalListLayoutAdapter) target).mListPopWindow;
    }

    // Static accessor for the root view of the given adapter instance
    public static View getRootView(Object target) {
        return ((CmsHorizontalListLayoutAdapter) target).rootView;
    }

    // Static accessor for the popup list adapter of the given adapter instance
    public static PopHorizontalListViewAdapter getVideoAdapterPop(Object target) {
        return ((CmsHorizontalListLayoutAdapter) target).videoAdapterPop;
    }

    @Override
    public int getItemCount() {
        return countItems(this);
    }
}
