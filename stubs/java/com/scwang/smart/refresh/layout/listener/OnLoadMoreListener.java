// Stand-in for SmartRefreshLayout OnLoadMoreListener: called when the list is pulled up at its end or autoLoadMore() runs.
package com.scwang.smart.refresh.layout.listener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface OnLoadMoreListener {
    void onLoadMore(RefreshLayout refreshLayout);
}
