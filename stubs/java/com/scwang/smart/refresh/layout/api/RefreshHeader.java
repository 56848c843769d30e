// Stand-in for SmartRefreshLayout RefreshHeader: the view shown above the content while refreshing.
package com.scwang.smart.refresh.layout.api;

import android.view.View;

public interface RefreshHeader {
    View getView();

    /** Called with the layout's new state (SmartRefreshLayout.STATE_*) and whether it succeeded. */
    void onRefreshStateChanged(int state, boolean success);
}
