/*
 * Shows one topic's videos in a vertical RecyclerView inside a SmartRefreshLayout. initData reads
 * the topic id and title from the intent, attaches the adapter over videoDeailBeans, registers
 * this activity for refresh and load-more, and starts an automatic refresh. Both gestures call
 * topicVodList, which sends topic_id and page from topicId and count; a refresh first resets count
 * to 1, while load-more sends count as it stands. Results go to a TopicListCallback built with
 * this activity. A failure or error only stops both indicators.
 */
package cc.fenvatec.ui;

import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.CmsNewVideoAdapterNewOther;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.net.QJHttpMethod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.callback.ErrorCallback;
import com.uex.robot.core.net.callback.FailureCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The videos of one topic, page by page (TopicListCallback fills the list). Opened from the topic
 * tab with the topic's id and name.
 */
public class TopicListAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    /**
     * Callers must store the id as an int and the name as a String, matching getIntExtra and
     * getStringExtra in initData.
     */
    public static final String EXTRA_TOPIC_ID = "topic_id";
    public static final String EXTRA_TOPIC_NAME = "topic_name";

    Toolbar toolbar;
    RecyclerView recyclerView;
    SmartRefreshLayout smartRefreshLayout;
    TextView tv_no_data;

    CmsNewVideoAdapterNewOther videoAdapter;
    List<VodBean> videoDeailBeans = new ArrayList<>();
    /** The page the next request asks for; 1 means the answer replaces the list. */
    private int count = 1;
    /**
     * 0 when the intent carries no topic id, and that 0 is then sent as topic_id.
     */
    private int topicId;

    @Override
    protected int intView() {
        return R.layout.activity_topic_list;
    }

    @Override
    protected void initSubViews() {
        // The toolbar must become the action bar first, or the getSupportActionBar calls that
        // follow may return null.
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void initData() {
        topicId = getIntent().getIntExtra(EXTRA_TOPIC_ID, 0);
        getSupportActionBar().setTitle(getIntent().getStringExtra(EXTRA_TOPIC_NAME));
        videoAdapter = new CmsNewVideoAdapterNewOther(videoDeailBeans);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(videoAdapter);
        videoAdapter.setOnItemClickListener(new TopicListAcItemClickListener(this));
        smartRefreshLayout.setOnRefreshListener(this);
        smartRefreshLayout.setOnLoadMoreListener(this);
        // The listeners are registered before autoRefresh so the first load goes through onRefresh
        // and starts at page 1.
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
        // Home finishes the activity but still returns the superclass result.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        count = 1;
        topicVodList();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // count is not changed here; the only increment in this class is in access$008.
        topicVodList();
    }

    public void topicVodList() {
        HashMap<String, Object> map = new HashMap<>();
        // Both values are sent as strings; e.g. topicId 12 and count 3 give topic_id "12" and page
        // "3".
        map.put("topic_id", topicId + "");
        map.put("page", count + "");
        QJHttpMethod.topicVodList(map, new TopicListCallback(this), new FailureCallback() {
            @Override
            public void onFailure() {
                // Either indicator may be the active one, so both are stopped.
                smartRefreshLayout.finishRefresh();
                smartRefreshLayout.finishLoadMore();
            }
        }, new ErrorCallback() {
            @Override
            public void onError(int code, String msg) {
                smartRefreshLayout.finishRefresh();
                smartRefreshLayout.finishLoadMore();
            }
        });
    }

    public static int getCount(TopicListAc ac) {
        return ac.count;
    }

    // TopicListCallback's "next page": returns the page just loaded and moves to the next one.
    static int access$008(TopicListAc ac) {
        // Post-increment: with count 2 it returns 2 and leaves 3 for the next request.
        return ac.count++;
    }
}
