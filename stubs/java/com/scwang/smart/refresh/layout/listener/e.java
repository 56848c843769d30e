// Stand-in for SmartRefreshLayout OnLoadMoreListener (obfuscated name `listener.e`), taking the layout as `api.f`. An implementer overrides one of the two onLoadMore forms; each default passes on to the other.
package com.scwang.smart.refresh.layout.listener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.api.f;

public interface e extends OnLoadMoreListener {
    default void onLoadMore(f refreshLayout) {
        onLoadMore((RefreshLayout) refreshLayout);
    }

    @Override
    default void onLoadMore(RefreshLayout refreshLayout) {
        onLoadMore((f) refreshLayout);
    }
}
