/*
 * Shows the weekly schedule as one RecyclerView of sub-adapters, a sticky title and a grid per
 * day, rebuilt from the weekList response on every refresh. A successful response replaces all
 * sub-adapters. An unsuccessful one, a failure or an error just stops the spinner and keeps what
 * was shown. Grid clicks come back through onVodClick and open the player.
 */
package cc.fenvatec.fragement;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.CmsGridLayoutAdapter;
import cc.fenvatec.adapter.cms.CmsStickyTitleAdapter;
import cc.fenvatec.base.BaseFragment;
import cc.fenvatec.bean.cms.CmsWeekList;
import cc.fenvatec.bean.cms.HomeBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.callback.ErrorCallback;
import com.uex.robot.core.net.callback.FailureCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The weekly schedule: each day that has videos, its name over its videos. A video opens the
 * player.
 */
public class WeekFg extends BaseFragment implements OnRefreshListener, CmsGridLayoutAdapter.VodSelectListener {

    private SmartRefreshLayout refreshLayout;
    /**
     * Holds the day sections. showWeek swaps in a whole new set each time.
     */
    private DelegateAdapter delegateAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_week;
    }

    @Override
    protected void initView(View view) {
        refreshLayout = view.findViewById(R.id.refreshLayout);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        delegateAdapter = new DelegateAdapter(layoutManager, false);
        recyclerView.setAdapter(delegateAdapter);
        refreshLayout.setOnRefreshListener(this);
        // This triggers onRefresh for the first load.
        refreshLayout.autoRefresh();
    }

    @Override
    public void onRefresh(RefreshLayout layout) {
        QJHttpMethod.weekList(new HashMap(), new IHttpCallBack<QJHttpResult<List<CmsWeekList>>>() {
            @Override
            public void onSuccess(QJHttpResult<List<CmsWeekList>> result) {
                if (result.isSuccessful()) {
                    showWeek(result.getData());
                }
                refreshLayout.finishRefresh();
            }
        }, new FailureCallback() {
            @Override
            public void onFailure() {
                refreshLayout.finishRefresh();
            }
        }, new ErrorCallback() {
            @Override
            public void onError(int code, String msg) {
                refreshLayout.finishRefresh();
            }
        });
    }

    private void showWeek(List<CmsWeekList> week) {
        List<DelegateAdapter.Adapter> adapters = new ArrayList<>();
        for (CmsWeekList day : week) {
            // A day with a null or empty list is skipped, so no title shows without videos under
            // it. A response with no videos at all leaves the list blank.
            if (day.getWeek_list() == null || day.getWeek_list().isEmpty()) {
                continue;
            }
            HomeBean title = new HomeBean();
            // The day's name goes into the HomeBean field that the title adapter shows.
            title.setVod_type_name(day.getType_name());
            // Unlike the home tab, no MoreCallback is set on these titles.
            adapters.add(new CmsStickyTitleAdapter(getContext(), new LinearLayoutHelper(), title));
            CmsGridLayoutAdapter grid = new CmsGridLayoutAdapter(getContext(), new LinearLayoutHelper(), day.getWeek_list(),
                    day.getWeek_list().size());
            // Routes this day's grid clicks to onVodClick below.
            grid.setGridCallback(this);
            adapters.add(grid);
        }
        // The order of adds, a title then a grid for each day, is the order on screen.
        delegateAdapter.setAdapters(adapters);
        delegateAdapter.notifyDataSetChanged();
    }

    @Override
    public void onVodClick(VodBean bean) {
        // Plays the tapped video with false as the last argument, as the other tabs do.
        PlayerActivityJavaPip.start(getActivity(), bean.getVod_id(), bean.getVod_name(), false);
    }
}
