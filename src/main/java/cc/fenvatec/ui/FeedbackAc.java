/*
 * Runs the screen for sending a suggestion or a title request. The user picks the kind with the
 * radio group, types text and types the code shown in a captcha image. Every submit goes through
 * QJHttpMethod.userFeedback with the type, the content, the current uuid and the typed code. The
 * uuid is replaced, and the image reloaded, at data init, on a tap of the image, and after any
 * network failure or server error. This keeps the uuid that is sent paired with the image the user
 * last saw.
 */
package cc.fenvatec.ui;

import android.view.MenuItem;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import cc.fenvatec.R;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.net.QJHttpMethod;

import com.bumptech.glide.Glide;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;

import java.util.HashMap;
import java.util.UUID;

/**
 * 意见反馈和求片：选择类型，填写内容和图片验证码后提交
 */
public class FeedbackAc extends BaseActivity {
    /** 提交类型：意见反馈 */
    static final int ACTION_SUGGEST = 1;
    /** 提交类型：求片 */
    static final int ACTION_FIND = 2;

    Toolbar toolbar;
    RadioGroup radioGroup;
    RadioButton feed_radio_button_1;
    RadioButton feed_radio_button_3;
    RadioButton feed_radio_button_4;
    LinearLayout ll_name;
    EditText ed_name;
    EditText editText;
    EditText et_verify_code;
    ImageView iv_get_verify_code;
    SwitchMaterial mute_select;
    TextView text_submit;

    /** 当前的提交类型，ClickListener2 按它提交 */
    int action = ACTION_SUGGEST;
    /** 当前验证码图片对应的 uuid */
    String uuid;

    @Override
    protected int intView() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initSubViews() {
        // These lines put the screen into suggestion mode at start: the first button is checked
        // and the title-name row is hidden, matching the initial value of action.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        feed_radio_button_1.setChecked(true);
        ll_name.setVisibility(android.view.View.GONE);
    }

    @Override
    protected void initEvent() {
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // Only feed_radio_button_3 selects ACTION_FIND. Button 1, button 4 or any other id
            // falls back to ACTION_SUGGEST, and the title-name row is shown only in find mode.
            action = checkedId == R.id.feed_radio_button_3 ? ACTION_FIND : ACTION_SUGGEST;
            ll_name.setVisibility(action == ACTION_FIND ? android.view.View.VISIBLE : android.view.View.GONE);
        });
        iv_get_verify_code.setOnClickListener(v -> refreshVerifyCode());
        // ClickListener2 gets the activity itself, so it submits according to the value of action
        // at the moment of the click.
        text_submit.setOnClickListener(new ClickListener2(this));
    }

    @Override
    protected void initData() {
        // Loads the first captcha, so uuid is set before any submit. Without this call, params
        // would send a null uuid.
        refreshVerifyCode();
    }

    @Override
    public void getActivityMsgEvent(MessageEvent event) {
    }

    // 新的 uuid 和它的验证码图片
    void refreshVerifyCode() {
        // Each call makes a new random uuid, and the image URL carries it as a query parameter.
        // This lets the server tie the code it draws to this id.
        uuid = UUID.randomUUID().toString();
        Glide.with(this).load(CastHelpers.getBaseUrl() + "verify?uuid=" + uuid)
                .into(iv_get_verify_code);
    }

    // 意见反馈
    public void getSuggest() {
        // A suggestion sends only the description field. Success goes to
        // FeedbackAc$SuggestCallback, and both failure paths load a new captcha.
        QJHttpMethod.userFeedback(params(ACTION_SUGGEST, textOf(editText)), new FeedbackAc$SuggestCallback(this), failure(),
                error());
    }

    // 求片：片名和说明
    public void find() {
        String name = textOf(ed_name);
        // A name "Alpha" and description "HD please" give the content "Alpha\nHD please". An empty
        // name sends the description alone.
        String content = name.isEmpty() ? textOf(editText) : name + "\n" + textOf(editText);
        QJHttpMethod.userFeedback(params(ACTION_FIND, content), new FeedbackAcNoticeCallback(this), failure(),
                error());
    }

    /**
     * type is 1 or 2. uuid is read when the request is built, so it must be the uuid of the image
     * whose code the user typed.
     */
    private HashMap<String, Object> params(int type, String content) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("type", type);
        params.put("content", content);
        params.put("uuid", uuid);
        params.put("verify", textOf(et_verify_code));
        return params;
    }

    private IFailure failure() {
        // A network failure shows nothing. It only replaces the captcha, so the next attempt uses
        // a new code.
        return () -> refreshVerifyCode();
    }

    private IError error() {
        return (code, msg) -> {
            // A server error shows the server's message, then loads a new captcha.
            toast(msg);
            refreshVerifyCode();
        };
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
        // Trims both ends: "  abc " becomes "abc". A field of only spaces gives "", which find
        // treats as no name.
        return editText.getText().toString().trim();
    }
}
