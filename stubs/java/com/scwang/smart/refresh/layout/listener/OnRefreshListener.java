// Stand-in for SmartRefreshLayout OnRefreshListener: called when the list is pulled down or autoRefresh() runs.
package com.scwang.smart.refresh.layout.listener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface OnRefreshListener {
    void onRefresh(RefreshLayout refreshLayout);
}
