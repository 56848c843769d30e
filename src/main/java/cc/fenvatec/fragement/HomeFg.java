/*
 * Builds the home screen from two sources. The appHome response is rebuilt on every refresh into a
 * DelegateAdapter of banner, recommended grid, and one title plus grid per class. The local watch
 * history is reread from HistoryDao whenever the tab becomes visible. typeList and historyList are
 * owned here and shared with their adapters, so they are changed in place and then notified.
 * Clicks from the banner, grids, titles and strips all end in PlayerActivityJavaPip.start, the
 * search screen or openCategory.
 */
package cc.fenvatec.fragement;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.CmsBannerLayoutAdapter;
import cc.fenvatec.adapter.cms.CmsGridLayoutAdapter;
import cc.fenvatec.adapter.cms.CmsHistoryItemHorizontalListViewAdapter;
import cc.fenvatec.adapter.cms.CmsRecommendedGridLayoutAdapter;
import cc.fenvatec.adapter.cms.CmsStickyTitleAdapter;
import cc.fenvatec.adapter.cms.NewVideoTypeAdapter;
import cc.fenvatec.app.App;
import cc.fenvatec.base.BaseFragment;
import cc.fenvatec.bean.cms.CmsHomeBean;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.HomeBean;
import cc.fenvatec.bean.cms.NewTypeTagBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.dao.history.HistoryDao;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.ui.AllVideoInforExtras;
import cc.fenvatec.ui.SearchAc;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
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
 * The home tab: the search entry, the categories, the videos watched last, then the banner, the
 * recommended videos and each category's videos under its title. A category or its "more" opens
 * AllVideoInforAc; a video opens the player.
 */
public class HomeFg extends BaseFragment implements OnRefreshListener, CmsBannerLayoutAdapter.BannerBinder,
        CmsRecommendedGridLayoutAdapter.OnVodClickListener, CmsGridLayoutAdapter.VodSelectListener,
        CmsStickyTitleAdapter.MoreCallback {

    /**
     * The strip reads only page 1 of the history, so it holds at most this many videos.
     */
    private static final int HISTORY_SIZE = 10;

    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private RecyclerView rvType;
    private LinearLayout llHistory;
    private RecyclerView rvHistory;

    private DelegateAdapter delegateAdapter;
    private NewVideoTypeAdapter typeAdapter;
    /**
     * Filled by showHome from the response's classes, and read by the category clicks and by
     * onMoreClick.
     */
    private final List<NewTypeTagBean> typeList = new ArrayList<>();
    private CmsHistoryItemHorizontalListViewAdapter historyAdapter;
    /**
     * Null until the first successful home response, and replaced by a new adapter on each one.
     * onHiddenChanged checks it for that reason.
     */
    private CmsBannerLayoutAdapter bannerAdapter;
    private final List<CmsVodInfo> historyList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initView(View view) {
        refreshLayout = view.findViewById(R.id.refreshLayout);
        recyclerView = view.findViewById(R.id.recyclerView);
        rvType = view.findViewById(R.id.rv_type);
        llHistory = view.findViewById(R.id.ll_history);
        rvHistory = view.findViewById(R.id.rv_history);

        // VirtualLayoutManager lets the sub-adapters of delegateAdapter share one RecyclerView,
        // each laid out by its own LinearLayoutHelper.
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        delegateAdapter = new DelegateAdapter(layoutManager, false);
        recyclerView.setAdapter(delegateAdapter);

        typeAdapter = new NewVideoTypeAdapter(typeList);
        rvType.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        rvType.setAdapter(typeAdapter);
        typeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View v, int position) {
                // position indexes typeList, the list the adapter was built on.
                NewTypeTagBean type = typeList.get(position);
                openCategory(type.name, type.type_id);
            }
        });

        historyAdapter = new CmsHistoryItemHorizontalListViewAdapter(historyList);
        rvHistory.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        rvHistory.setAdapter(historyAdapter);
        historyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View v, int position) {
                // position indexes historyList, the list the adapter was built on.
                CmsVodInfo info = historyList.get(position);
                PlayerActivityJavaPip.start(getActivity(), info.getVodId(), info.getVodName(), false);
            }
        });

        view.findViewById(R.id.tv_search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), SearchAc.class));
            }
        });

        refreshLayout.setOnRefreshListener(this);
        refreshLayout.autoRefresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rereads the history on resume, so a video just watched shows at the front.
        loadHistory();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A fragment shown again after being hidden gets this call rather than onResume, so the
        // history is reloaded here as well.
        if (!hidden) {
            loadHistory();
        }
        if (bannerAdapter != null) { // the banner turns while the tab shows
            if (hidden) {
                bannerAdapter.stopBanner();
            } else {
                bannerAdapter.startBanner();
            }
        }
    }

    /** The videos watched last, newest first; the strip is hidden while there are none. */
    private void loadHistory() {
        // Returns quietly when the views do not exist yet.
        if (historyAdapter == null) {
            return;
        }
        historyList.clear();
        // The query runs synchronously within this call.
        historyList.addAll(HistoryDao.queryPage(1, HISTORY_SIZE));
        historyAdapter.notifyDataSetChanged();
        llHistory.setVisibility(historyList.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onRefresh(RefreshLayout layout) {
        QJHttpMethod.appHome(new HashMap(), new IHttpCallBack<QJHttpResult<CmsHomeBean>>() {
            @Override
            public void onSuccess(QJHttpResult<CmsHomeBean> result) {
                // An unsuccessful result leaves the previous content in place. The spinner stops
                // either way.
                if (result.isSuccessful()) {
                    showHome(result.getData());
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

    private void showHome(CmsHomeBean home) {
        // Copied into a new list, so the fragment and App.typeList do not share one list object.
        App.typeList = new ArrayList<>(home.getClasses()); // the video types the search's filter dialog offers
        // typeList is rebuilt in the class loop below, one entry per class, in the same order as
        // the title and grid adapters.
        typeList.clear();
        List<DelegateAdapter.Adapter> adapters = new ArrayList<>();
        // The order of adds is the order on screen: banner, recommended, then a title and a grid
        // for each class.
        bannerAdapter = new CmsBannerLayoutAdapter(getContext(), new LinearLayoutHelper(), home.getBanner_list());
        bannerAdapter.setBannerCallback(this);
        adapters.add(bannerAdapter);
        CmsRecommendedGridLayoutAdapter recommended = new CmsRecommendedGridLayoutAdapter(getContext(), new LinearLayoutHelper(),
                home.getRecommend_list(), home.getRecommend_list().size());
        recommended.setGridCallback(this);
        adapters.add(recommended);
        for (CmsHomeBean.HomeClass homeClass : home.getClasses()) {
            NewTypeTagBean type = new NewTypeTagBean();
            type.setName(homeClass.getType_name());
            type.setType_id(homeClass.getType_id());
            typeList.add(type);
            HomeBean title = new HomeBean();
            title.setVod_type_name(homeClass.getType_name());
            CmsStickyTitleAdapter titleAdapter = new CmsStickyTitleAdapter(getContext(), new LinearLayoutHelper(), title);
            // The title's HomeBean carries only the type name, so onMoreClick has to find the
            // category by that name.
            titleAdapter.setMoreCallback(this);
            adapters.add(titleAdapter);
            CmsGridLayoutAdapter grid = new CmsGridLayoutAdapter(getContext(), new LinearLayoutHelper(), homeClass.getVods(),
                    homeClass.getVods().size());
            grid.setGridCallback(this);
            adapters.add(grid);
        }
        // Replaces all sub-adapters at once, including the banner adapter from the previous
        // response.
        delegateAdapter.setAdapters(adapters);
        delegateAdapter.notifyDataSetChanged();
        // typeList was changed in place above, so its adapter is notified now.
        typeAdapter.notifyDataSetChanged();
    }

    @Override
    public void onBannerClick(VodBean bean) {
        // Banner clicks open the player just as grid clicks do.
        onVodClick(bean);
    }

    @Override
    public void onVodClick(VodBean bean) {
        PlayerActivityJavaPip.start(getActivity(), bean.getVod_id(), bean.getVod_name(), false);
    }

    /** A category's "more": its videos, found by the category's name. */
    @Override
    public void onMoreClick(HomeBean homeBean) {
        // Each category whose name equals the title's name opens; a name found in none opens
        // nothing.
        for (NewTypeTagBean type : typeList) {
            if (type.name.equals(homeBean.getVod_type_name())) {
                openCategory(type.name, type.type_id);
            }
        }
    }

    private void openCategory(String name, int typeId) {
        // AllVideoInforExtras builds the intent from the name and type id.
        startActivity(AllVideoInforExtras.intentFor(getActivity(), name, typeId));
    }
}
