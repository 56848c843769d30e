/*
 * A settings screen covering nickname, skipping intros and outros, theme, cache, version and
 * logout. BaseActivity's hooks load the layout, fill the views from App's user and player
 * settings, and attach the clear-cache listener. onClick dispatches on view id. Server calls go
 * through QJHttpMethod with callback objects: UserCallback replaces App's user and redraws, and
 * the logout chain runs from the dialog through access$100, apiLogout and LogoutCallback to
 * loginOut. App.cmsUserInfo is the shared state that showUser reads.
 */
package cc.fenvatec.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Base64;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import cc.fenvatec.R;
import cc.fenvatec.app.App;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.CmsAppUpdate;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.PlayerSettingInfo;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.ui.dialog.AppDialog;

import com.lxj.xpopup.XPopup;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;

/**
 * 设置：昵称、跳过片头片尾、主题、清除缓存、版本和退出登录
 */
public class SettingAc extends BaseActivity {

    TextView tv_nick_name;
    CompoundButton sw_skip;
    TextView tv_cache;
    TextView tv_version;
    TextView tv_logout;
    View rl_clear_cache;

    @Override
    protected int intView() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initSubViews() {
    }

    @Override
    protected void initData() {
        showUser();
        // The view fields must be set before initData runs, since it dereferences them. The switch
        // shows the saved topAfterEnable flag.
        sw_skip.setChecked(App.getPlayerSettingInfo().topAfterEnable);
        tv_version.setText(versionName());
    }

    @Override
    protected void initEvent() {
        rl_clear_cache.setOnClickListener(new SettingClickListener(this));
    }

    @Override
    public void getActivityMsgEvent(MessageEvent event) {
    }

    // The bound rows of SettingAc_ViewBinding all come here.
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.rl_nick_name) {
            // Only a null cmsUserInfo sends the user to log in; showUser additionally treats a
            // null user inside it as logged out.
            if (App.cmsUserInfo == null) {
                startActivity(new Intent(this, LoginAc.class));
                return;
            }
            new XPopup.Builder(this).asInputConfirm(getString(R.string.setting_nick_name),
                    getString(R.string.setting_nick_name_rule), new InputConfirmListener(this)).show();
        } else if (id == R.id.rl_player_setting) {
            PlayerSettingInfo info = App.getPlayerSettingInfo();
            // The flag is flipped, saved through App, then mirrored on the switch, so true becomes
            // false and the switch is unchecked.
            info.topAfterEnable = !info.topAfterEnable;
            App.saveSettings(info);
            sw_skip.setChecked(info.topAfterEnable);
        } else if (id == R.id.rl_theme) {
            startActivity(new Intent(this, ThemeSettingAc.class));
        } else if (id == R.id.rl_version) {
            checkVersion();
        } else if (id == R.id.tv_logout) {
            new AlertDialog.Builder(this)
                    .setMessage(R.string.setting_logout_ask)
                    .setPositiveButton(android.R.string.ok, new SettingAcDialogClickListener(this))
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
        }
    }

    private void showUser() {
        CmsUserInfo info = App.cmsUserInfo;
        // Counting as logged in needs both info and info.user to be non-null; otherwise the name
        // is empty and the logout row is hidden.
        boolean loggedIn = info != null && info.user != null;
        tv_nick_name.setText(loggedIn ? info.user.getUser_nick_name() : "");
        tv_logout.setVisibility(loggedIn ? View.VISIBLE : View.GONE);
    }

    private String versionName() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException ex) {
            // A package that is not found yields an empty version text.
            return "";
        }
    }

    private int versionCode() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException ex) {
            // A package that is not found gives 0, so any update whose version code is above 0
            // counts as newer.
            return 0;
        }
    }

    // A newer version in the server's config shows the update dialog, else says this one is the latest.
    private void checkVersion() {
        AppHomeConfig config = App.getAppHomeConfig();
        CmsAppUpdate.AppUpdate update = config == null ? null : config.getUpdate();
        // For example, a server version code of 12 against an installed 11 opens the dialog, while
        // 11 or below shows the toast.
        if (update == null || update.getVersion_code() <= versionCode()) {
            Toast.makeText(this, R.string.setting_version_latest, Toast.LENGTH_SHORT).show();
            return;
        }
        AppDialog dialog = AppDialog.forUpdate(this, update);
        // Both buttons only close the dialog.
        dialog.setOkListener(v -> dialog.dismiss());
        dialog.setCancelListener(v -> dialog.dismiss());
        dialog.show();
    }

    // InputConfirmListener hands on a nickname of 2 to 8 characters.
    public void apiModifyUserNickName(String name) {
        // The progress shown here is hidden in UserCallback.onSuccess.
        postProgress(getString(R.string.setting_loading));
        HashMap<String, Object> map = new HashMap<>();
        map.put("user_nick_name", name);
        QJHttpMethod.modifyNickname(map, new UserCallback(this), new SettingAcFailureCallback2(this),
                new SettingAcErrorCallback2(this));
    }

    // The user's new picture, sent as Base64 text.
    public void Upload(File file) {
        String data;
        try {
            // The whole file is read into memory, and NO_WRAP produces one line with no newlines.
            // On IOException, its message is shown and no request is sent.
            data = Base64.encodeToString(Files.readAllBytes(file.toPath()), Base64.NO_WRAP);
        } catch (IOException ex) {
            Toast.makeText(this, ex.getMessage(), Toast.LENGTH_SHORT).show();
            return;
        }
        postProgress(getString(R.string.setting_loading));
        HashMap<String, Object> map = new HashMap<>();
        map.put("user_portrait", data);
        QJHttpMethod.uploadPortrait(map, new UserCallback(this), new SettingAcCallback2(this),
                new SettingAcResultCallback(this));
    }

    private void apiLogout() {
        QJHttpMethod.appLogout(new HashMap(), new LogoutCallback(this), new SettingAcFailureCallback(this),
                new SettingAcErrorCallback(this));
    }

    // The user is logged out here whatever the server answered.
    public void loginOut() {
        // Clearing the user first lets showUser empty the name and hide the logout row before the
        // screen closes.
        App.setUser(null);
        showUser();
        finish();
    }

    // SettingAcDialogClickListener: the yes button of the log-out question.
    static void access$100(SettingAc ac) {
        ac.apiLogout();
    }

    // SettingClickListener: the cache is emptied and its row shows the given text.
    public static void setSettingText(SettingAc ac, String text) {
        deleteFiles(ac.getCacheDir());
        ac.tv_cache.setText(text);
    }

    private static void deleteFiles(File dir) {
        // listFiles returns null for a plain file or an unreadable directory, which ends the
        // recursion. Children are emptied before each entry is deleted, so File.delete can remove
        // directories; the cache directory itself is kept.
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            deleteFiles(file);
            file.delete();
        }
    }

    // The answer to a nickname or picture change: the server's user info replaces the kept one.
    static class UserCallback extends IHttpCallBack<QJHttpResult<CmsUserInfo>> {
        final SettingAc activity;

        UserCallback(SettingAc activity) {
            this.activity = activity;
        }

        @Override
        public void onSuccess(QJHttpResult<CmsUserInfo> result) {
            activity.hideProgress();
            if (result.isSuccessful() && result.getData() != null) {
                App.setUser(result.getData());
                activity.showUser();
            }
            // The server's message is shown whether or not the change succeeded.
            Toast.makeText(activity, result.msg, Toast.LENGTH_SHORT).show();
        }
    }

    static class LogoutCallback extends IHttpCallBack<QJHttpResult<Object>> {
        final SettingAc activity;

        LogoutCallback(SettingAc activity) {
            this.activity = activity;
        }

        @Override
        public void onSuccess(QJHttpResult<Object> result) {
            // Any successful response logs out, whatever its result says.
            activity.loginOut();
        }
    }
}
