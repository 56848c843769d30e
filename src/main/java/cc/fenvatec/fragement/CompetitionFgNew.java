/*
 * Shows one vertical list of videos, fetched from competitionList each time the layout refreshes,
 * starting with the automatic refresh at the end of initView. vodList is the list the adapter
 * draws and the click listener reads, so each response replaces its content in place and then
 * notifies the adapter. Only the success path touches the list. Failure and error just stop the
 * spinner, leaving the last list shown.
 */
package cc.fenvatec.fragement;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.CmsNewVideoAdapterNew;
import cc.fenvatec.base.BaseFragment;
import cc.fenvatec.bean.cms.ComPetitionBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.callback.ErrorCallback;
import com.uex.robot.core.net.callback.FailureCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The rank tab: the videos the server ranks, the most watched first. A video opens the player;
 * with none the no-data view shows.
 */
public class CompetitionFgNew extends BaseFragment implements OnRefreshListener {

    private SmartRefreshLayout refreshLayout;
    private TextView tvNoData;
    private CmsNewVideoAdapterNew videoAdapter;
    /**
     * Shared with videoAdapter. It is never reassigned, only cleared and refilled.
     */
    private final List<VodBean> vodList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_competition;
    }

    @Override
    protected void initView(View view) {
        refreshLayout = view.findViewById(R.id.refreshLayout);
        tvNoData = view.findViewById(R.id.tv_no_data);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        videoAdapter = new CmsNewVideoAdapterNew(vodList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(videoAdapter);
        videoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View v, int position) {
                // position indexes vodList because the adapter was built on that same list.
                VodBean vod = vodList.get(position);
                PlayerActivityJavaPip.start(getActivity(), vod.getVod_id(), vod.getVod_name(), false);
            }
        });
        refreshLayout.setOnRefreshListener(this);
        // This triggers onRefresh, which does the first load.
        refreshLayout.autoRefresh();
    }

    @Override
    public void onRefresh(RefreshLayout layout) {
        QJHttpMethod.competitionList(new HashMap(), new IHttpCallBack<QJHttpResult<ComPetitionBean>>() {
            @Override
            public void onSuccess(QJHttpResult<ComPetitionBean> result) {
                // The list is cleared before the success check, so an unsuccessful result also
                // empties it and shows the no-data text.
                vodList.clear();
                if (result.isSuccessful()) {
                    vodList.addAll(result.getData().getList());
                }
                videoAdapter.notifyDataSetChanged();
                tvNoData.setVisibility(vodList.isEmpty() ? View.VISIBLE : View.GONE);
                refreshLayout.finishRefresh();
            }
        }, new FailureCallback() {
            @Override
            public void onFailure() {
                // The list and the no-data view are left as they were.
                refreshLayout.finishRefresh();
            }
        }, new ErrorCallback() {
            @Override
            public void onError(int code, String msg) {
                refreshLayout.finishRefresh();
            }
        });
    }
}
