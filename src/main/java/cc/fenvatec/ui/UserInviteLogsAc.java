/*
 * Shows how many users the current user has invited, with a list of invite log entries. initData
 * installs the adapter and a refresh listener, then starts an automatic refresh, and that refresh
 * runs apiUserPointsLogs. On success the count label and the list are filled from the response.
 * Failure and error are handed to two separate callback objects, each holding this activity. Only
 * page 1 is ever requested, so each refresh replaces the whole list.
 */
package cc.fenvatec.ui;

import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.CmsUserInviteLogs;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.net.QJHttpResult;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

/**
 * 邀请记录：邀请人数和每个用自己邀请码注册的用户
 */
public class UserInviteLogsAc extends BaseActivity {
    /**
     * None of these views is assigned in this class, so they must be set before initSubViews and
     * initData touch them.
     */
    Toolbar toolbar;
    TextView tv_user_points;
    RecyclerView recyclerView;
    SmartRefreshLayout refreshLayout;
    InviteAdapter adapter;

    @Override
    protected int intView() {
        return R.layout.activity_user_invite_logs;
    }

    @Override
    protected void initSubViews() {
        // The toolbar must be installed first, or getSupportActionBar returns null on the next
        // line.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void initData() {
        adapter = new InviteAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // The listener is set before autoRefresh, so the automatic refresh already triggers the
        // request.
        refreshLayout.setOnRefreshListener(layout -> apiUserPointsLogs());
        refreshLayout.autoRefresh();
    }

    @Override
    protected void initEvent() {
    }

    @Override
    public void getActivityMsgEvent(MessageEvent event) {
    }

    // 邀请记录
    public void apiUserPointsLogs() {
        HashMap<String, Object> params = new HashMap<>();
        // Always page 1; setNewData below replaces the list, so there is no paging.
        params.put("page", 1);
        QJHttpMethod.userInviteLogs(params, new IHttpCallBack<QJHttpResult<CmsUserInviteLogs>>() {
            @Override
            public void onSuccess(QJHttpResult<CmsUserInviteLogs> result) {
                // Refresh ends first, so the spinner stops even when the response is unsuccessful
                // or has no data.
                refreshLayout.finishRefresh();
                CmsUserInviteLogs logs = result.getData();
                if (logs != null) {
                    // The count is shown whenever data is present, even if isSuccessful is false.
                    tv_user_points.setText(String.valueOf(logs.getInvite_count()));
                }
                // Any other case, including a successful response with null data, shows result.msg
                // as a toast.
                if (result.isSuccessful() && logs != null) {
                    adapter.setNewData(logs.getInvite_logs());
                } else {
                    toast(result.msg);
                }
            }
        }, new UserInviteLogsAcFailureCallback(this), new UserInviteLogsAcErrorCallback(this));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home arrow enabled in initSubViews closes the screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** 邀请记录的一行：说明和时间 */
    static class InviteAdapter extends BaseQuickAdapter<CmsUserInviteLogs.CmsUserInviteLog, BaseViewHolder> {
        InviteAdapter() {
            // Starts with no data; rows appear only once setNewData is called.
            super(R.layout.item_user_points, null);
        }

        @Override
        protected void convert(BaseViewHolder holder, CmsUserInviteLogs.CmsUserInviteLog item) {
            holder.setText(R.id.tv_points_remarks, item.getContent());
            // create_time is in seconds and is scaled to milliseconds. For example, 60 becomes
            // 60000 ms, one minute after the epoch, formatted in the device's default locale and
            // time zone.
            holder.setText(R.id.tv_points_time, new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                    .format(new Date(item.getCreate_time() * 1000L)));
        }
    }
}
