// Stand-in for SmartRefreshLayout ClassicsHeader: the refresh header, a title saying pull, refreshing, done or failed.
package com.scwang.smart.refresh.header;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.classics.ClassicsAbstract;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshHeader;

public class ClassicsHeader extends ClassicsAbstract implements RefreshHeader {
    public ClassicsHeader(Context context) {
        this(context, null);
    }

    public ClassicsHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        onRefreshStateChanged(SmartRefreshLayout.STATE_NONE, true);
    }

    @Override
    protected CharSequence titleFor(int state, boolean success) {
        switch (state) {
            case SmartRefreshLayout.STATE_REFRESHING:
                return "正在刷新...";
            case SmartRefreshLayout.STATE_REFRESH_FINISH:
                return success ? "刷新完成" : "刷新失败";
            default:
                return "下拉可以刷新";
        }
    }
}
