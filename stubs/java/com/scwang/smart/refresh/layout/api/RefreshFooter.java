// Stand-in for SmartRefreshLayout RefreshFooter: the view shown under the content while loading more.
package com.scwang.smart.refresh.layout.api;

import android.view.View;

public interface RefreshFooter {
    View getView();

    /** Called with the layout's new state (SmartRefreshLayout.STATE_*) and whether it succeeded. */
    void onRefreshStateChanged(int state, boolean success);
}
