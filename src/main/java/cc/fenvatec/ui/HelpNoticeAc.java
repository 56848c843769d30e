/*
 * An activity that shows a paged list of user notices in a RecyclerView inside a
 * SmartRefreshLayout, using the hooks of BaseActivity. initSubViews installs the toolbar as the
 * action bar, and initData reads the title and type from the launching intent. It then builds the
 * adapter, which registers this activity as the refresh and load-more listener and starts an
 * automatic refresh, so the first fetch runs through onRefresh. getNoticeList sends the page index
 * and type through QJHttpMethod.userNoticeList. Both failure paths end in onNoticeListFailed. The
 * static helpers take Object and cast it, so passing the wrong type throws ClassCastException.
 */
package cc.fenvatec.ui;

import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.AdapterTextDecoder;
import cc.fenvatec.adapter.cms.HelpNoticeAdapter;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.EventChecks;
import cc.fenvatec.bean.BeanMask;
import cc.fenvatec.bean.BeanTextDecoder;
import cc.fenvatec.bean.ExtraMask;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.CmsTextDecoder;
import cc.fenvatec.bean.cms.UserNotice;
import cc.fenvatec.bean.danmu.DanmuMask;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigMask;
import cc.fenvatec.bean.qiji.http.config.LayoutMask;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.util.TextDecoder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.callback.ErrorCallback;
import com.uex.robot.core.net.callback.FailureCallback;
import com.uex.robot.core.net.callback.SuccessCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HelpNoticeAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    private static final int PERMISSIONS_REQUEST_CODE = 100;

    // Encoded strings, read by offset through the decoders
    private static final short[] encodedShorts = {2431, 2414, 2408, 2410, 2687, 2674, 2683, 2670, 3179, 3190, 3179,
            3187, 3194, 934, 939, 930, 951};

    /**
     * Starts at 1 and is put back to 1 on each pull-to-refresh; it is sent as text in the request
     * map.
     */
    int page_index = 1;
    private List<UserNotice.UserNoticeInfo> noticeDataList = new ArrayList<>();

    private String type = "";
    private String title = "";

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_no_data)
    TextView tv_no_data;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private HelpNoticeAdapter noticeAdapter;

    @Override
    protected int intView() {
        // The layout id is this constant XORed with LayoutMask.mask, so changing either value
        // selects a different layout resource.
        return 0x7f0b009f ^ LayoutMask.mask;
    }

    @Override
    protected void initSubViews() {
        setSupportActionBar(findToolbar(this));
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void initData() {
        EventHelper.prepare(this);
        // Both extras are read through keys decoded at call time, and a missing extra leaves the
        // field null.
        title = getIntent().getStringExtra(
                BeanTextDecoder.decode(getEncodedShorts(), 8, ExtraMask.mask ^ 0xffffff9a, 3103));
        type = getIntent().getStringExtra(
                AdapterTextDecoder.decode(getEncodedShorts(), 13, DanmuMask.mask ^ 0xfffffda8, 978));
        // This relies on the action bar that initSubViews installed; without it,
        // getSupportActionBar returns null and this call throws.
        getSupportActionBar().setTitle(getTitleText(this));
        setupAdapter(this);
    }

    @Override
    protected void initEvent() {
    }

    @Override
    public void getActivityMsgEvent(MessageEvent msg) {
        EventChecks.inspect(msg);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes the screen, but the event still goes to super and its result is
        // returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to 1 makes a refresh request the list from its start.
        page_index = 1;
        getNoticeList();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        getNoticeList();
    }

    public void getNoticeList() {
        HashMap map = new HashMap<>();
        // The request map is raw, and the integer page index is turned into a string by
        // concatenation.
        map.put(TextDecoder.decode(getEncodedShorts(), 0, BeanMask.mask ^ 0x261, 2319), getPageIndex(this) + "");
        map.put(CmsTextDecoder.decode(getEncodedShorts(), 4, ConfigMask.mask ^ 0x3b4, 2571), getType(this));
        // Success is handled by HelpNoticeAcListCallback, which holds this activity. A failure
        // with no response and a server error both go to onNoticeListFailed, and only the error
        // path also toasts the returned message.
        requestUserNoticeList(map, new HelpNoticeAcListCallback(this), new FailureCallback() {
            @Override
            public void onFailure() {
                onNoticeListFailed();
            }
        }, new ErrorCallback() {
            @Override
            public void onError(int code, String msg) {
                onNoticeListFailed();
                Toast.makeText(HelpNoticeAc.this, msg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Both finish calls pass false, so whichever indicator is running, refresh or load-more, stops
     * and is marked failed.
     */
    private void onNoticeListFailed() {
        refreshLayout.finishRefresh(false);
        refreshLayout.finishLoadMore(false);
        // The empty view appears only when no rows are held, so rows already loaded stay visible
        // after a failed load-more.
        if (noticeDataList.isEmpty()) {
            tv_no_data.setVisibility(View.VISIBLE);
        }
    }

    private void initAdapter() {
        // The adapter wraps the same list object that the activity keeps, so rows added to
        // noticeDataList show up once the adapter is notified.
        noticeAdapter = new HelpNoticeAdapter(getNoticeDataList(this));
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        getRecyclerView(this).setLayoutManager(layoutManager);
        getRecyclerView(this).setAdapter(getNoticeAdapter(this));
        setItemClickListener(getNoticeAdapter(this), new HelpNoticeAcItemClickListener(this));
        setRefreshListener(getRefreshLayout(this), this);
        setLoadMoreListener(getRefreshLayout(this), this);
        // The listeners are set before this call, so the refresh it starts reaches onRefresh and
        // makes the first request; its boolean result is ignored.
        autoRefresh(getRefreshLayout(this));
    }

    /**
     * Like the other static accessors below, this casts its argument to HelpNoticeAc and reads the
     * field directly.
     */
    public static Toolbar findToolbar(Object instance) {
        return ((HelpNoticeAc) instance).toolbar;
    }

    public static short[] getEncodedShorts() {
        return encodedShorts;
    }

    public static List getNoticeDataList(Object instance) {
        return ((HelpNoticeAc) instance).noticeDataList;
    }

    public static String getTitleText(Object instance) {
        return ((HelpNoticeAc) instance).title;
    }

    public static String getType(Object instance) {
        return ((HelpNoticeAc) instance).type;
    }

    public static int getPageIndex(Object instance) {
        return ((HelpNoticeAc) instance).page_index;
    }

    /**
     * Each argument is cast to the type that QJHttpMethod.userNoticeList expects, so swapping
     * their order throws ClassCastException at run time.
     */
    public static void requestUserNoticeList(Object instance, Object o, Object instance1, Object l) {
        QJHttpMethod.userNoticeList((HashMap) instance, (SuccessCallback) o, (FailureCallback) instance1,
                (ErrorCallback) l);
    }

    public static void setupAdapter(Object instance) {
        ((HelpNoticeAc) instance).initAdapter();
    }

    public static RecyclerView getRecyclerView(Object instance) {
        return ((HelpNoticeAc) instance).recyclerView;
    }

    public static SmartRefreshLayout getRefreshLayout(Object instance) {
        return ((HelpNoticeAc) instance).refreshLayout;
    }

    /**
     * The argument must be a SmartRefreshLayout, not the activity.
     */
    public static boolean autoRefresh(Object instance) {
        return ((SmartRefreshLayout) instance).autoRefresh();
    }

    public static void setItemClickListener(Object instance, Object view) {
        ((BaseQuickAdapter) instance).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) view);
    }

    public static RefreshLayout setRefreshListener(Object instance, Object v) {
        return ((SmartRefreshLayout) instance).setOnRefreshListener((OnRefreshListener) v);
    }

    public static RefreshLayout setLoadMoreListener(Object instance, Object o) {
        return ((SmartRefreshLayout) instance).setOnLoadMoreListener((OnLoadMoreListener) o);
    }

    public static HelpNoticeAdapter getNoticeAdapter(Object instance) {
        return ((HelpNoticeAc) instance).noticeAdapter;
    }

}
