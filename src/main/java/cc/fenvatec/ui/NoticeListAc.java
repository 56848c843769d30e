/*
 * Shows a three-row message-centre list and refreshes the unread counts from the server. initData
 * builds one row per notice type, with the adapter, a row click listener and pull-to-refresh, and
 * then starts a refresh at once. Each refresh calls getNoticeCount, which sends an empty parameter
 * map to QJHttpMethod.userNoticeCount along with three callbacks that each hold this activity. The
 * static accessors give those callbacks access to the private list and adapter.
 */
package cc.fenvatec.ui;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.NoticeListAdapter;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.NoticeListBean;
import cc.fenvatec.net.QJHttpMethod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 消息中心：应用公告、求片回复、反馈回复，后两项显示未读回复数
 */
public class NoticeListAc extends BaseActivity {
    /**
     * These three views are not assigned in this class; they must be set before initSubViews and
     * initData use them.
     */
    Toolbar toolbar;
    RecyclerView recyclerView;
    SmartRefreshLayout refreshLayout;

    private final List<NoticeListBean> noticeList = new ArrayList<>();
    private NoticeListAdapter adapter;

    @Override
    protected int intView() {
        return R.layout.activity_notice_list;
    }

    @Override
    protected void initSubViews() {
        setSupportActionBar(toolbar);
        // This enables the up arrow on the toolbar set just above; tapping it arrives in
        // onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void initData() {
        noticeList.add(item(1, getString(R.string.notice_app)));
        noticeList.add(item(2, getString(R.string.notice_find)));
        noticeList.add(item(3, getString(R.string.notice_suggest)));
        adapter = new NoticeListAdapter(noticeList);
        adapter.setOnItemClickListener(new NoticeListItemClickListener(this));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(layout -> getNoticeCount());
        // autoRefresh fires the listener above, so the first count request goes out without the
        // user pulling.
        refreshLayout.autoRefresh();
    }

    @Override
    protected void initEvent() {
    }

    @Override
    public void getActivityMsgEvent(MessageEvent event) {
    }

    // 未读的求片回复和反馈回复数
    void getNoticeCount() {
        QJHttpMethod.userNoticeCount(new HashMap(), new NoticeListCallback(this), new NoticeListAcCallback(this),
                new NoticeListAcErrorCallback(this));
    }

    private static NoticeListBean item(int type, String title) {
        NoticeListBean bean = new NoticeListBean();
        // The type doubles as the id, so each row's id is 1, 2 or 3 in list order.
        bean.setId(type);
        bean.setType(type);
        bean.setTitle(title);
        return bean;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public static NoticeListAdapter getAdapterOf(NoticeListAc activity) {
        return activity.adapter;
    }

    /**
     * Both this method and listOf return the same list object that initData filled.
     */
    public static List getNoticeList(NoticeListAc activity) {
        return activity.noticeList;
    }

    public static List listOf(NoticeListAc activity) {
        return activity.noticeList;
    }
}
