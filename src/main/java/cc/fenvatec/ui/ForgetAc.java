/*
 * The screen checks the two new-password fields locally before anything is sent. It then posts
 * user_name, one proof field and the new password to QJHttpMethod.forgetPassword. A progress view
 * covers the request. A successful answer toasts its message and closes the screen. Failures and
 * errors go to ForgetAcFailureCallback and ForgetAcCallback.
 */
package cc.fenvatec.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.util.ObjectAccessUtil;

import java.util.HashMap;

/**
 * Sets a new password for an account: a forgotten one, proved by the account's phone, or a known
 * one, proved by the old password. LoginAc's tv_forget (ForgetClickListener) and tv_update_pwd
 * (UpdatePwdClickListener) open it with one extra each, under the same key, that picks the mode.
 * The server's answers show in tv_msg.
 */
public class ForgetAc extends BaseActivity {
    /**
     * These are the two modes. typeOf returns one of them, and forget uses it to choose the proof
     * field.
     */
    static final int TYPE_FORGET = 1;
    static final int TYPE_UPDATA = 2;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.et_account)
    EditText et_account;
    @BindView(R.id.cv_phone)
    CardView cv_phone;
    @BindView(R.id.et_phone)
    EditText et_phone;
    @BindView(R.id.ll_updata)
    LinearLayout ll_updata;
    @BindView(R.id.et_old_pwd)
    EditText et_old_pwd;
    @BindView(R.id.et_new_pwd)
    EditText et_new_pwd;
    @BindView(R.id.et_new_pwd_2)
    EditText et_new_pwd_2;
    @BindView(R.id.btn_login)
    TextView btnLogin;
    @BindView(R.id.tv_msg)
    TextView tv_msg;

    /**
     * Set once in initData and read by the button's listener. Any intent that does not match the
     * change mode leaves it TYPE_FORGET.
     */
    int type;

    @Override
    protected int intView() {
        return R.layout.activity_forget;
    }

    @Override
    protected void initSubViews() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void initData() {
        type = typeOf(getIntent());
        // Exactly one of the two proof sections is visible, matching the field that forget will
        // send.
        cv_phone.setVisibility(type == TYPE_FORGET ? View.VISIBLE : View.GONE);
        ll_updata.setVisibility(type == TYPE_UPDATA ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initEvent() {
        // The lambda reads type at click time, which is after initData has set it.
        btnLogin.setOnClickListener(view -> forget(type));
    }

    @Override
    public void getActivityMsgEvent(MessageEvent event) {
    }

    /**
     * The change mode when the intent carries UpdatePwdClickListener's extra value (taken from that
     * listener's own table, as it puts it), else the reset mode.
     */
    static int typeOf(Intent intent) {
        Bundle extras = intent.getExtras();
        // With no extras at all, the screen is in reset mode.
        if (extras != null) {
            String updata = ObjectAccessUtil.decode(UpdatePwdClickListener.loadShorts(), 4, 1, 2924);
            for (String key : extras.keySet()) {
                // Every extra's value is compared as a string, whatever its key. A null value
                // becomes "null" and so does not match.
                if (updata.equals(String.valueOf(extras.get(key)))) {
                    return TYPE_UPDATA;
                }
            }
        }
        return TYPE_FORGET;
    }

    public void forget(int type) {
        String password = RegistAc.textOf(et_new_pwd);
        // Passwords of five characters or fewer are rejected: "abcde" fails and "abcdef" passes.
        // Nothing is sent in that case.
        if (password.length() <= 5) {
            tv_msg.setText(R.string.account_password_short);
            return;
        }
        // The match check comes after the length check. A short password therefore reports
        // shortness even when the two fields also differ.
        if (!password.equals(RegistAc.textOf(et_new_pwd_2))) {
            tv_msg.setText(R.string.account_password_differ);
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("user_name", RegistAc.textOf(et_account));
        // Only one proof goes to the server: the old password in change mode, the phone in reset
        // mode.
        if (type == TYPE_UPDATA) {
            params.put("user_old_pwd", RegistAc.textOf(et_old_pwd));
        } else {
            params.put("user_phone", RegistAc.textOf(et_phone));
        }
        params.put("user_pwd", password);
        // The progress view is hidden in onSuccess. The screen closes only on a successful result,
        // and any other answer leaves its message in tv_msg for another try.
        postProgress(getString(R.string.account_submitting));
        QJHttpMethod.forgetPassword(params, new IHttpCallBack<QJHttpResult<Object>>() {
            @Override
            public void onSuccess(QJHttpResult<Object> result) {
                hideProgress();
                tv_msg.setText(result.msg);
                if (result.isSuccessful()) {
                    toast(result.msg);
                    finish();
                }
            }
        }, new ForgetAcFailureCallback(this), new ForgetAcCallback(this));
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
