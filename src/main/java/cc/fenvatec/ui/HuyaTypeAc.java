/*
 * Shows the live categories in a three-column grid. initData binds the adapter to titleData and
 * calls autoRefresh, which runs onRefresh and so getTypeList. getTypeList sends one request with
 * no parameters and hands the answer to HuyaTypeParseCallback, giving it this activity. Load-more
 * is turned off, so the whole list comes from that one request. Taps go to
 * HuyaTypeAcItemClickListener, and the toolbar's up arrow closes the screen.
 */
package cc.fenvatec.ui;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.HuyaTypeAdapter;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.HuyaTypeBean;
import cc.fenvatec.bean.MessageEvent;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.NetClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 直播分类: the live categories, read from the server's category page by HuyaTypeParseCallback; a
 * category opens its rooms (HuYaTypeInfoAc).
 */
public class HuyaTypeAc extends BaseActivity implements OnRefreshListener {
    Toolbar toolbar;
    RecyclerView infoList;
    SmartRefreshLayout infoSmartrefresh;

    /**
     * Shared by reference with the adapter and with HuyaTypeAcItemClickListener.titlesOf. It must
     * be changed in place: assigning a new list would leave both of them holding the old one.
     */
    List<HuyaTypeBean> titleData = new ArrayList<>();
    HuyaTypeAdapter huyaTypeAdapter;

    @Override
    protected int intView() {
        return R.layout.activity_huya_type;
    }

    @Override
    protected void initSubViews() {
        setSupportActionBar(toolbar);
        // The up arrow it shows is handled in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void initData() {
        huyaTypeAdapter = new HuyaTypeAdapter(titleData);
        infoList.setLayoutManager(new GridLayoutManager(this, 3));
        infoList.setAdapter(huyaTypeAdapter);
        huyaTypeAdapter.setOnItemClickListener(new HuyaTypeAcItemClickListener(this));
        infoSmartrefresh.setEnableLoadMore(false);
        infoSmartrefresh.setOnRefreshListener(this);
        // The first load goes through onRefresh, the same path a pull-to-refresh takes, and the
        // spinner shows while it runs.
        infoSmartrefresh.autoRefresh();
    }

    @Override
    protected void initEvent() {
    }

    @Override
    public void getActivityMsgEvent(MessageEvent event) {
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        getTypeList();
    }

    /** 分类页 */
    public void getTypeList() {
        // On failure the refresh is ended with false, which marks it as failed instead of leaving
        // the spinner running.
        NetClient.builder().url("live/types_page").params(new HashMap<>())
                .callback(new HuyaTypeParseCallback(this))
                .failureCallback(() -> infoSmartrefresh.finishRefresh(false))
                .build().request();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
