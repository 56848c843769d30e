/*
 * A screen that pages through the app notices from the server into one list shown by a
 * RecyclerView. A refresh resets page to 1, and a load-more reuses the current page. Both go
 * through getNoticeList, and showNotices applies the answer. The page counter moves on only when a
 * page actually arrived, so a failed load-more asks for the same page again. Failures and HTTP
 * errors only end the spinner; an error also shows the server's message.
 */
package cc.fenvatec.ui;

import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.NoticeAdapter;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.AppNotice;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.net.QJHttpResult;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 应用公告列表：下拉刷新、上拉加载下一页，点击一条打开公告详情
 */
public class AppNoticeAc extends BaseActivity {
    private Toolbar toolbar;
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private TextView tvNoData;

    private final List<AppNotice.AppNoticeInfo> notices = new ArrayList<>();
    private NoticeAdapter adapter;
    /**
     * Holds the next page to request, not the last one shown.
     */
    int page = 1;

    @Override
    protected int intView() {
        return R.layout.activity_app_notice;
    }

    @Override
    protected void initSubViews() {
        toolbar = findViewById(R.id.toolbar);
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.smartRefreshLayout);
        tvNoData = findViewById(R.id.tv_no_data);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void initData() {
        adapter = new NoticeAdapter(notices);
        adapter.setOnItemClickListener(new AppNoticeItemClickListener(this));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(layout -> {
            // Reset before the request, so that showNotices sees page 1 and replaces the list
            // instead of appending.
            page = 1;
            getNoticeList();
        });
        refreshLayout.setOnLoadMoreListener(layout -> getNoticeList());
        // Starts the first load by triggering the refresh listener above, which requests page 1.
        refreshLayout.autoRefresh();
    }

    @Override
    protected void initEvent() {
    }

    @Override
    public void getActivityMsgEvent(MessageEvent event) {
    }

    public void getNoticeList() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", page);
        QJHttpMethod.appNoticeList(params, new IHttpCallBack<QJHttpResult<AppNotice>>() {
            @Override
            public void onSuccess(QJHttpResult<AppNotice> result) {
                showNotices(result);
            }
        }, () -> finishLoading(), (code, msg) -> {
            finishLoading();
            toast(msg);
        });
    }

    private void showNotices(QJHttpResult<AppNotice> result) {
        finishLoading();
        // For example, on a refresh the list is cleared even if the answer fails, so a failed
        // refresh ends with the no-data view.
        if (page == 1) {
            notices.clear();
        }
        AppNotice data = result.getData();
        if (result.isSuccessful() && data != null && data.getNotice_list() != null) {
            notices.addAll(data.getNotice_list());
            // A successful page 1 with ten notices leaves page at 2, which the next load-more
            // requests. A non-null empty list still moves page on.
            page++;
        }
        adapter.notifyDataSetChanged();
        // The no-data view is shown whenever the list ends empty after an answer.
        tvNoData.setVisibility(notices.isEmpty() ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    private void finishLoading() {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns the activity's own list, not a copy, so changes made through it show up in the
     * adapter.
     */
    public static List getNotices(AppNoticeAc activity) {
        return activity.notices;
    }
}
