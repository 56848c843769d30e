/*
 * Shows the user's points log and links to points exchange. On start the refresh layout
 * auto-refreshes, which calls apiUserPointsLogs to request page 1 of the log through QJHttpMethod,
 * with three callbacks that each hold this activity. Tapping the current-points text opens
 * PointsChangeAc, and the toolbar's up arrow closes the screen.
 */
package cc.fenvatec.ui;

import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.CmsUserPointsAdapter;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.net.QJHttpMethod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.HashMap;

/**
 * 积分记录：当前积分和每一笔积分的得失
 */
public class UserPointsAc extends BaseActivity {
    Toolbar toolbar;
    TextView tv_user_points;
    RecyclerView recyclerView;
    SmartRefreshLayout refreshLayout;
    CmsUserPointsAdapter adapter;

    @Override
    protected int intView() {
        return R.layout.activity_user_points;
    }

    @Override
    protected void initSubViews() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void initData() {
        adapter = new CmsUserPointsAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // The listener must be set before autoRefresh on the next line, because autoRefresh fires
        // it to start the first request. Every later pull-to-refresh repeats the same call.
        refreshLayout.setOnRefreshListener(layout -> apiUserPointsLogs());
        refreshLayout.autoRefresh();
    }

    @Override
    protected void initEvent() {
        // 点当前积分去兑换
        tv_user_points.setOnClickListener(v -> startActivity(new android.content.Intent(this, PointsChangeAc.class)));
    }

    @Override
    public void getActivityMsgEvent(MessageEvent event) {
    }

    public void apiUserPointsLogs() {
        HashMap<String, Object> params = new HashMap<>();
        // Only page 1 is requested, and no load-more listener is set, so no later page is ever
        // asked for.
        params.put("page", 1);
        QJHttpMethod.userPointsLogs(params, new UserPointsAc$PointsLogCallback(this), new UserPointsFailureCallback(this),
                new UserPointsErrorCallback(this));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled in initSubViews; tapping it ends the activity
        // and consumes the event.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
