/*
 * Builds the screen as a vlayout-managed RecyclerView holding one CmsPointsSignLayoutAdapter
 * section, with a toolbar serving as the action bar. The base activity drives setup through its
 * hooks: initSubViews installs the toolbar and sets two flags on the action bar, and initData
 * registers for events and then builds the list. Building the list has a fixed order. First the
 * layout manager, view pool and DelegateAdapter are created and attached. Then the section adapter
 * is added, and that step reads fields the first step filled. The static helpers cast their Object
 * argument, so a wrong type throws ClassCastException.
 */
package cc.fenvatec.ui;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsPointsSignLayoutAdapter;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class PointsAc extends BaseActivity implements OnRefreshListener {
    private List<DelegateAdapter.Adapter> adapters;
    private DelegateAdapter delegateAdapter;
    private int itemType;
    private VirtualLayoutManager layoutManager;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    private RecyclerView.RecycledViewPool viewPool;

    private void initLayoutManager() {
        VirtualLayoutManager manager = new VirtualLayoutManager(this);
        layoutManager = manager;
        // The offset is computed at runtime from a seed XOR a constant, so it cannot be read from
        // the source.
        setRecycleOffset(manager, UiBindingHelper.seed ^ 0xfffffd74);
        AppUtils.setLayoutManager(getRecyclerView(this), getLayoutManager(this));
        RecyclerView.RecycledViewPool pool = new RecyclerView.RecycledViewPool();
        viewPool = pool;
        CmsCollectHelper.setRecycledViewPool(getRecyclerView(this), pool);
        // Built from the field just set. With false as the second argument, vlayout does not share
        // view types between sub-adapters, and each section gets its own type ids.
        DelegateAdapter adapter = new DelegateAdapter(getLayoutManager(this), false);
        delegateAdapter = adapter;
        // The adapter is attached last, after the manager and pool are on the RecyclerView.
        SafeCallUtil.setAdapter(getRecyclerView(this), adapter);
    }

    private void initLocalhostAdapter() {
        itemType = 0;
        // Relies on initLayoutManager having run first; otherwise viewPool is still null here.
        RecyclerView.RecycledViewPool pool = getViewPool(this);
        ViewCastUtils.setMaxRecycledViews(pool, 0, 1);
        itemType = 1;
        CmsPointsSignLayoutAdapter adapter = new CmsPointsSignLayoutAdapter(this, new LinearLayoutHelper());
        // This is the only sub-adapter added, so the list shows a single linear section.
        addAdapter(getDelegateAdapter(this), adapter);
    }

    public static void runInitLocalhostAdapter(Object o) {
        ((PointsAc) o).initLocalhostAdapter();
    }

    public static DelegateAdapter getDelegateAdapter(Object o) {
        return ((PointsAc) o).delegateAdapter;
    }

    public static void setRecycleOffset(Object o, int offset) {
        ((VirtualLayoutManager) o).setRecycleOffset(offset);
    }

    public static void addAdapter(Object o, Object adapter) {
        ((DelegateAdapter) o).addAdapter((DelegateAdapter.Adapter) adapter);
    }

    public static void runInitLayoutManager(Object o) {
        ((PointsAc) o).initLayoutManager();
    }

    public static VirtualLayoutManager getLayoutManager(Object o) {
        return ((PointsAc) o).layoutManager;
    }

    public static RecyclerView.RecycledViewPool getViewPool(Object o) {
        return ((PointsAc) o).viewPool;
    }

    public static Toolbar getToolbar(Object o) {
        return ((PointsAc) o).toolbar;
    }

    public static RecyclerView getRecyclerView(Object o) {
        return ((PointsAc) o).recyclerView;
    }

    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
        // Message events are passed straight to a shared handler, with no per-screen filtering.
        GatedCasts.handleMessageEvent(messageEvent);
    }

    @Override
    protected void initData() {
        EventHelper.setUpActivity(this);
        runInitLayoutManager(this);
        // Must follow runInitLayoutManager, because the adapter step reads the pool and delegate
        // adapter that call creates.
        runInitLocalhostAdapter(this);
    }

    @Override
    protected void initEvent() {
    }

    @Override
    protected void initSubViews() {
        ConfigUtils.setSupportActionBar(this, getToolbar(this));
        // Both flag calls use the action bar that the previous line installed from the toolbar.
        BeanAccessors.applyFlag(SafeCallUtil.getActionBar(this), true);
        CmsDetailBridge.applyFlag(SafeCallUtil.getActionBar(this), true);
    }

    @Override
    protected int intView() {
        // The layout id is derived from a runtime value
        return 0x80f4fd58 ^ CmsAdapterHelper.seed;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the toolbar's home button finishes the activity. super still runs for every item,
        // and its result is returned.
        if (ObjectCastHelper.getItemId(item) == android.R.id.home) {
            CmsStaticHelper.finishActivity(this);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
    }
}
