/*
 * Loads topics page by page from topicList into the topicList field, the list the adapter draws
 * and the click listener reads. page holds the next page to ask for. A refresh resets it to 1, and
 * each successful response appends its topics and moves page on by one, so pull-down replaces the
 * list and pull-up extends it. One callback serves both gestures, so every outcome finishes both
 * the refresh and the load-more indicator.
 */
package cc.fenvatec.fragement;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.CmsTopicAdapterNew;
import cc.fenvatec.base.BaseFragment;
import cc.fenvatec.bean.cms.CmsTopicBean;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.ui.TopicListAc;

import com.chad.library.adapter.base.BaseQuickAdapter;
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
 * The topics tab: the topics page by page; a topic opens its videos in TopicListAc. With no topics
 * the no-data view shows.
 */
public class TopicFg extends BaseFragment implements OnRefreshListener, OnLoadMoreListener {

    private SmartRefreshLayout refreshLayout;
    private TextView tvNoData;
    private CmsTopicAdapterNew topicAdapter;
    /**
     * Shared with topicAdapter and only changed in place.
     */
    private final List<CmsTopicBean.CmsTopicInfo> topicList = new ArrayList<>();
    /** The page the next request asks for. */
    private int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_topic;
    }

    @Override
    protected void initView(View view) {
        refreshLayout = view.findViewById(R.id.refreshLayout);
        tvNoData = view.findViewById(R.id.tv_no_data);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        topicAdapter = new CmsTopicAdapterNew(topicList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(topicAdapter);
        topicAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View v, int position) {
                // position indexes topicList, the list the adapter was built on.
                CmsTopicBean.CmsTopicInfo topic = topicList.get(position);
                Intent intent = new Intent(getActivity(), TopicListAc.class);
                // TopicListAc reads the topic from these two extras.
                intent.putExtra(TopicListAc.EXTRA_TOPIC_ID, topic.getTopic_id());
                intent.putExtra(TopicListAc.EXTRA_TOPIC_NAME, topic.getTopic_name());
                startActivity(intent);
            }
        });
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        refreshLayout.autoRefresh();
    }

    @Override
    public void onRefresh(RefreshLayout layout) {
        // Reset before the request, so the response clears the old list.
        page = 1;
        topicList();
    }

    @Override
    public void onLoadMore(RefreshLayout layout) {
        // Asks for the current page, which the last success already advanced.
        topicList();
    }

    private void topicList() {
        HashMap<String, Object> map = new HashMap<>();
        // Sent as text: page 1 after a refresh, then 2, 3 and so on.
        map.put("page", page + "");
        QJHttpMethod.topicList(map, new IHttpCallBack<QJHttpResult<CmsTopicBean>>() {
            @Override
            public void onSuccess(QJHttpResult<CmsTopicBean> result) {
                // Checked when the response arrives. After a refresh page is still 1 until the
                // increment below, so the old topics are cleared even when the result is
                // unsuccessful.
                if (page == 1) {
                    topicList.clear();
                }
                if (result.isSuccessful()) {
                    topicList.addAll(result.getData().getTopic_list());
                    // page advances only on success, so after an unsuccessful page the next load
                    // asks for the same page again. For example, a refresh success makes page 2,
                    // and a load-more success then makes it 3.
                    page++;
                }
                topicAdapter.notifyDataSetChanged();
                tvNoData.setVisibility(topicList.isEmpty() ? View.VISIBLE : View.GONE);
                // Both indicators are finished because the same callback answers a refresh and a
                // load-more.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        }, new FailureCallback() {
            @Override
            public void onFailure() {
                // Failure and error leave page and the list unchanged.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        }, new ErrorCallback() {
            @Override
            public void onError(int code, String msg) {
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }
}
