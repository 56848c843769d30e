// Stand-in for SmartRefreshLayout OnRefreshListener (obfuscated name `listener.g`), taking the layout as `api.f`. An implementer overrides one of the two onRefresh forms; each default passes on to the other.
package com.scwang.smart.refresh.layout.listener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.api.f;

public interface g extends OnRefreshListener {
    default void onRefresh(f refreshLayout) {
        onRefresh((RefreshLayout) refreshLayout);
    }

    @Override
    default void onRefresh(RefreshLayout refreshLayout) {
        onRefresh((f) refreshLayout);
    }
}
