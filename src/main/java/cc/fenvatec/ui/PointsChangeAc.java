/*
 * Shows the signed-in user's points and invite count, and sends the typed points amount to the
 * exchange request when the exchange button is tapped. initData and initEvent use the views that
 * initSubViews looks up, so initSubViews has to run before them.
 */
package cc.fenvatec.ui;

import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import cc.fenvatec.R;
import cc.fenvatec.app.App;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.net.QJHttpMethod;

import java.util.HashMap;

/**
 * 积分兑换：用积分换 VIP 天数，显示剩余积分和邀请人数
 */
public class PointsChangeAc extends BaseActivity implements View.OnClickListener {
    Toolbar toolbar;
    TextView tvPoints;
    TextView tvInvite;
    EditText etPoints;
    TextView tvExchange;

    @Override
    protected int intView() {
        return R.layout.activity_points_change;
    }

    @Override
    protected void initSubViews() {
        toolbar = findViewById(R.id.toolbar);
        tvPoints = findViewById(R.id.tvPoints);
        tvInvite = findViewById(R.id.tvInvite);
        etPoints = findViewById(R.id.et_points);
        tvExchange = findViewById(R.id.tv_exchange);
        setSupportActionBar(toolbar);
        // The up arrow enabled here is handled in onOptionsItemSelected as android.R.id.home,
        // which closes the screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void initData() {
        CmsUserInfo info = App.h();
        // If there is no cached user info, or it has no user, both labels keep the text from the
        // layout.
        if (info != null && info.user != null) {
            tvPoints.setText(String.valueOf(info.user.getUser_points()));
            tvInvite.setText(String.valueOf(info.user.getInvite_count()));
        }
    }

    @Override
    protected void initEvent() {
        tvExchange.setOnClickListener(this);
    }

    @Override
    public void getActivityMsgEvent(MessageEvent event) {
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_exchange) {
            apiUserBuyVip();
        }
    }

    // 用积分兑换 VIP 天数
    public void apiUserBuyVip() {
        HashMap<String, Object> params = new HashMap<>();
        // The text is trimmed but not checked, so an empty or non-numeric entry is still sent as a
        // string under "points".
        params.put("points", etPoints.getText().toString().trim());
        // Each of the three handlers holds this activity. UserInfoCallback takes the success
        // result, FailureHandler takes request failures and PointsChangeAcErrorHandler takes error
        // codes.
        QJHttpMethod.pointsExchange(params, new UserInfoCallback(this), new FailureHandler(this),
                new PointsChangeAcErrorHandler(this));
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
