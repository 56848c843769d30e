/*
 * Lists videos in a paged, pull-to-refresh list fed by QJHttpMethod.competitionList. page_index is
 * the shared cursor: onRefresh resets it to 1, onLoadMore advances it, and systemHotLevelVodList
 * sends it. On success the request replaces or extends vodList, which the adapter reads directly,
 * and the failure callback undoes a load-more step. VodInfoAcItemClickListener reads vodList
 * through accessVodList to find the tapped item.
 */
package cc.fenvatec.ui;

import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.CmsAllVideoInfoAdapterNew;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.AllBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.net.QJHttpResult;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import butterknife.BindView;

/**
 * 热门视频: the most watched videos, page by page; a tap plays one (VodInfoAcItemClickListener).
 */
public class VodInfoAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_no_data)
    TextView tv_no_data;

    /**
     * 1-based number of the page most recently requested.
     */
    private int page_index = 1;
    private final List<VodBean> vodList = new ArrayList<>();
    private CmsAllVideoInfoAdapterNew videoAdapter;

    /**
     * Returns the activity's own list object, the same one the adapter shows, for
     * VodInfoAcItemClickListener.
     */
    static List<VodBean> accessVodList(VodInfoAc ac) {
        return ac.vodList;
    }

    @Override
    protected int intView() {
        return R.layout.activity_vod_info;
    }

    @Override
    protected void initSubViews() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setTitle(R.string.detail_hot_title);
    }

    @Override
    protected void initData() {
        videoAdapter = new CmsAllVideoInfoAdapterNew(vodList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(videoAdapter);
        videoAdapter.setOnItemClickListener(new VodInfoAcItemClickListener(this));
        smartRefreshLayout.setOnRefreshListener(this);
        smartRefreshLayout.setOnLoadMoreListener(this);
        // Triggers onRefresh, so the first page loads through the same path as a pull-down.
        smartRefreshLayout.autoRefresh();
    }

    @Override
    protected void initEvent() {
    }

    @Override
    public void getActivityMsgEvent(MessageEvent event) {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page_index = 1;
        systemHotLevelVodList();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Incremented before the request so that systemHotLevelVodList sends the new page.
        page_index++;
        systemHotLevelVodList();
    }

    public void systemHotLevelVodList() {
        HashMap<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(page_index));
        QJHttpMethod.competitionList(map, new IHttpCallBack<QJHttpResult<AllBean>>() {
            @Override
            public void onSuccess(QJHttpResult<AllBean> result) {
                // Both finish calls run because one callback serves refresh and load-more alike.
                smartRefreshLayout.finishRefresh();
                smartRefreshLayout.finishLoadMore();
                // Only a first-page result replaces the list; later pages append to it. A failed
                // refresh never reaches this point, so it keeps the old items.
                if (page_index == 1) {
                    vodList.clear();
                }
                if (result.data != null && result.data.getList() != null) {
                    vodList.addAll(result.data.getList());
                }
                videoAdapter.notifyDataSetChanged();
                // The empty-state text shows when the list holds nothing after the update, for
                // example page 1 with a null data list.
                tv_no_data.setVisibility(vodList.isEmpty() ? View.VISIBLE : View.GONE);
            }
        }, () -> {
            // Rolls back a failed load-more: if page 3 fails, page_index returns to 2, so the next
            // load-more asks for 3 again. A failed page 1 stays at 1.
            if (page_index > 1) {
                page_index--;
            }
            // Passing false marks the refresh or load as failed on the layout.
            smartRefreshLayout.finishRefresh(false);
            smartRefreshLayout.finishLoadMore(false);
        }, null);
    }
}
