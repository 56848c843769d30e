/*
 * Shows the current user from App.cmsUserInfo and routes taps on eight link views to their
 * screens. The two cards are fixed sub-adapters added once in initView. Only the name and points
 * text views are refreshed, by showUser, each time the tab resumes or is shown again. onClick maps
 * the tapped view's id to an Activity class and starts it with a plain Intent.
 */
package cc.fenvatec.fragement;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.CmsPointsSignLayoutAdapter;
import cc.fenvatec.adapter.cms.MyFgUserInfoLayoutAdapter;
import cc.fenvatec.app.App;
import cc.fenvatec.base.BaseFragment;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.ui.DownVideoInfoAc;
import cc.fenvatec.ui.FeedbackAc;
import cc.fenvatec.ui.HistoryAc;
import cc.fenvatec.ui.LoginAc;
import cc.fenvatec.ui.MyCollectionAc2;
import cc.fenvatec.ui.NoticeListAc;
import cc.fenvatec.ui.PointsAc;
import cc.fenvatec.ui.SettingAc;
import cc.fenvatec.ui.UserInfoAc;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;

/**
 * The "my" tab: the user card (log in, or the user's info), the points sign-in card and the links
 * to history, collection, downloads, feedback, the notice centre and settings.
 */
public class MyFg extends BaseFragment implements View.OnClickListener {

    private TextView tvUserName;
    private TextView tvUserPoints;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my;
    }

    @Override
    protected void initView(View view) {
        tvUserName = view.findViewById(R.id.tv_user_name);
        tvUserPoints = view.findViewById(R.id.tvPoints);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        DelegateAdapter delegateAdapter = new DelegateAdapter(layoutManager, false);
        recyclerView.setAdapter(delegateAdapter);
        // Added once; this tab never rebuilds its adapters.
        delegateAdapter.addAdapter(new MyFgUserInfoLayoutAdapter(getContext(), new LinearLayoutHelper()));
        delegateAdapter.addAdapter(new CmsPointsSignLayoutAdapter(getContext(), new LinearLayoutHelper()));
        // Each id here gets this fragment as its listener, so onClick only ever sees these eight
        // ids.
        int[] links = {R.id.ll_user, R.id.ll_points, R.id.ll_history, R.id.ll_collection, R.id.ll_download,
                R.id.ll_feedback, R.id.ll_notice, R.id.ll_setting};
        for (int id : links) {
            view.findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reread on each resume, so a login or logout done elsewhere shows on return.
        showUser();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Shown again after being hidden does not pass through onResume, so the user is reread
            // here too.
            showUser();
        }
    }

    /** The logged-in user's name and points; a prompt to log in otherwise. */
    private void showUser() {
        // The views are null until initView has run.
        if (tvUserName == null) {
            return;
        }
        CmsUserInfo info = App.cmsUserInfo;
        // A missing user object inside the info counts as logged out, the same as no info at all.
        if (info == null || info.user == null) {
            tvUserName.setText(R.string.my_login);
            tvUserPoints.setText("");
            return;
        }
        tvUserName.setText(info.user.getUser_nick_name());
        // my_points is a format string, filled here with the user's points.
        tvUserPoints.setText(getResources().getString(R.string.my_points, info.user.getUser_points()));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        Class<?> target;
        if (id == R.id.ll_user) {
            // LoginAc opens only when App.cmsUserInfo is null; any non-null info opens UserInfoAc.
            target = App.cmsUserInfo == null ? LoginAc.class : UserInfoAc.class;
        } else if (id == R.id.ll_points) {
            target = PointsAc.class;
        } else if (id == R.id.ll_history) {
            target = HistoryAc.class;
        } else if (id == R.id.ll_collection) {
            target = MyCollectionAc2.class;
        } else if (id == R.id.ll_download) {
            target = DownVideoInfoAc.class;
        } else if (id == R.id.ll_feedback) {
            target = FeedbackAc.class;
        } else if (id == R.id.ll_notice) {
            target = NoticeListAc.class;
        } else {
            // Since only the eight ids above are wired, this branch is reached by ll_setting.
            target = SettingAc.class;
        }
        startActivity(new Intent(getActivity(), target));
    }
}
