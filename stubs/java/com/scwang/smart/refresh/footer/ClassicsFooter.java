// Stand-in for SmartRefreshLayout ClassicsFooter: the load-more footer, a title saying pull, loading, done, failed or no more data.
package com.scwang.smart.refresh.footer;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.classics.ClassicsAbstract;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;

public class ClassicsFooter extends ClassicsAbstract implements RefreshFooter {
    public ClassicsFooter(Context context) {
        this(context, null);
    }

    public ClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        onRefreshStateChanged(SmartRefreshLayout.STATE_NONE, true);
    }

    @Override
    protected CharSequence titleFor(int state, boolean success) {
        switch (state) {
            case SmartRefreshLayout.STATE_LOADING:
                return "正在加载...";
            case SmartRefreshLayout.STATE_LOAD_FINISH:
                return success ? "加载完成" : "加载失败";
            case SmartRefreshLayout.STATE_NO_MORE_DATA:
                return "没有更多数据了";
            default:
                return "上拉加载更多";
        }
    }
}
