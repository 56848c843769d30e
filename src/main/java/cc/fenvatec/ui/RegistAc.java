package cc.fenvatec.ui;

import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import cc.fenvatec.R;
import cc.fenvatec.app.App;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.net.QJHttpResult;

import java.util.HashMap;

/**
 * Registers a new user with phone, password and the image verify code (and an optional invite
 * code). The server's answer to a register holds the new user and token: the user is logged in.
 */
public class RegistAc extends BaseActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_password)
    EditText etPassword;
    @BindView(R.id.et_password_2)
    EditText etPassword2;
    @BindView(R.id.et_verify_code)
    EditText et_verify_code;
    @BindView(R.id.iv_get_verify_code)
    ImageView iv_get_verify_code;
    @BindView(R.id.et_invite_code)
    EditText et_invite_code;

    /**
     * The uuid that the shown verify image was drawn for; RegistAcClickListener renews it with the
     * image.
     */
    String uuid;

    /** The user and token the server answered the register request with. */
    CmsUserInfo registered;

    @Override
    protected int intView() {
        return R.layout.activity_regist;
    }

    @Override
    protected void initSubViews() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void initData() {
        RegistAcClickListener verifyListener = new RegistAcClickListener(this);
        iv_get_verify_code.setOnClickListener(verifyListener);
        verifyListener.onClick(iv_get_verify_code);
    }

    @Override
    protected void initEvent() {
    }

    @Override
    public void getActivityMsgEvent(MessageEvent event) {
    }

    @OnClick({R.id.btn_regist})
    public void OnClick(View view) {
        if (textOf(etPassword).length() <= 5) {
            toast(getString(R.string.account_password_short));
            return;
        }
        if (!textOf(etPassword).equals(textOf(etPassword2))) {
            toast(getString(R.string.account_password_differ));
            return;
        }
        apiRegister();
    }

    public void apiRegister() {
        postProgress(getString(R.string.account_registering));
        HashMap<String, String> params = new HashMap<>();
        params.put("user_phone", textOf(etPhone));
        params.put("user_pwd", textOf(etPassword));
        params.put("uuid", uuid);
        params.put("verify", textOf(et_verify_code));
        if (!textOf(et_invite_code).isEmpty()) {
            params.put("invite_code", textOf(et_invite_code));
        }
        QJHttpMethod.appRegister(params, new RegistCallback(this) {
            @Override
            public void handleUserInfo(QJHttpResult<CmsUserInfo> result) {
                registered = result.data;
                super.handleUserInfo(result);
            }
        }, new RegistAcFailureCallback(this), new RegistCallback2(this));
    }

    /**
     * The server has registered the user and answered with the user and token: the user is logged in.
     */
    public void onRegistered() {
        App.setUser(registered);
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    static String textOf(EditText editText) {
        return editText.getText().toString().trim();
    }
}
