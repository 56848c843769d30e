package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import cc.fenvatec.AppTest;
import cc.fenvatec.MainActivity;
import cc.fenvatec.R;
import cc.fenvatec.app.App;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Log in with the image code, register, reset a forgotten password and change the password. */
public class AccountTest extends AppTest {

    /** The config the splash leaves (the server's): log-in asks for the image code. */
    @Before
    public void loginVerifyConfig() throws Exception {
        AppHomeConfig config = serverConfig();
        assertTrue(config.getApp_page_setting().getApp_login_verify());
        App.applyHomeConfig(config);
    }

    /** The code the server drew on the image for uuid. */
    private static String code(String uuid) {
        assertTrue(waitFor(() -> server.verifyCode(uuid) != null));
        return server.verifyCode(uuid);
    }

    /** Fills the log-in screen, taps log in and returns the message shown. */
    private static String logIn(LoginAc login, String phone, String password, String code) {
        ShadowToast.reset();
        login.etPhone.setText(phone);
        login.etPassword.setText(password);
        login.et_verify_code.setText(code);
        login.btnLogin.performClick();
        assertTrue(waitFor(() -> ShadowToast.getTextOfLatestToast() != null));
        return ShadowToast.getTextOfLatestToast();
    }

    private static LoginAc loginScreen() {
        return Robolectric.buildActivity(LoginAc.class).setup().get();
    }

    /** Fills the register screen, taps register and returns the message shown. */
    private static String register(RegistAc regist, String phone, String code) {
        ShadowToast.reset();
        regist.etPhone.setText(phone);
        regist.etPassword.setText("newpass9");
        regist.etPassword2.setText("newpass9");
        regist.et_verify_code.setText(code);
        regist.findViewById(R.id.btn_regist).performClick();
        assertTrue(waitFor(() -> ShadowToast.getTextOfLatestToast() != null));
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void aNewUserRegistersFromTheMyPageIsLoggedInAndLogsInAgainOnlyWithTheRightCodeAndPassword() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        HistoryCollectionTest.openFromMyPage(main.get(), R.id.ll_user);
        LoginAc login = next(main.get(), LoginAc.class);
        login.iv_get_verify_code.performClick();
        RegistAc regist = next(login, RegistAc.class);
        assertTrue(register(regist, "13900000009", "0000").endsWith("Wrong verify code"));
        assertTrue(register(regist, "13800000001", code(regist.uuid)).endsWith("This phone is already registered"));
        regist.iv_get_verify_code.performClick(); // that code is used up: another image
        register(regist, "13900000009", code(regist.uuid));
        assertTrue(regist.isFinishing());
        assertEquals("13900000009", App.cmsUserInfo.user.getUser_phone());
        main.pause().resume();
        assertEquals(App.cmsUserInfo.user.getUser_nick_name(),
                ((TextView) main.get().findViewById(R.id.tv_user_name)).getText().toString());

        App.setUser(null);
        LoginAc again = loginScreen();
        assertEquals("Wrong verify code", logIn(again, "13900000009", "newpass9", "0000"));
        assertEquals("Wrong password", logIn(again, "13900000009", "newpass8", code(again.uuid)));
        again.tvForgetPassword.performClick(); // that code is used up: another image
        assertEquals("Logged in", logIn(again, "13900000009", "newpass9", code(again.uuid)));
        assertNotNull(App.userToken);
    }

    @Test
    public void aShortNewPasswordIsRefusedOnTheScreenWithoutARequest() throws Exception {
        UpdataPwdAc updata = Robolectric.buildActivity(UpdataPwdAc.class).setup().get();
        updata.et_old_password.setText("secret01");
        updata.etPassword.setText("12345");
        updata.etPassword2.setText("12345");
        updata.findViewById(R.id.btn_updata).performClick();
        assertNotNull(ShadowToast.getTextOfLatestToast());
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowToast.shownToastCount()); // no answer from the server followed

        RegistAc regist = Robolectric.buildActivity(RegistAc.class).setup().get();
        regist.etPassword.setText("12345");
        regist.findViewById(R.id.btn_regist).performClick();
        assertEquals(regist.getString(R.string.account_password_short), ShadowToast.getTextOfLatestToast());
    }

    /** Fills the change-password screen, taps its button and returns the message shown. */
    private static String changePassword(UpdataPwdAc updata, String old) {
        ShadowToast.reset();
        updata.et_old_password.setText(old);
        updata.etPassword.setText("changed2");
        updata.etPassword2.setText("changed2");
        updata.findViewById(R.id.btn_updata).performClick();
        assertTrue(waitFor(() -> ShadowToast.getTextOfLatestToast() != null));
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void aLoggedInUserChangesThePasswordFromUserInfoAndOnlyTheNewOneLogsIn() throws Exception {
        logInUser("13800000002", "secret02");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HistoryCollectionTest.openFromMyPage(main, R.id.ll_user);
        UserInfoAc info = next(main, UserInfoAc.class);
        info.findViewById(R.id.tv_updata_pwd).performClick();
        UpdataPwdAc updata = next(info, UpdataPwdAc.class);
        assertTrue(changePassword(updata, "secret0x").endsWith("Wrong old password"));
        assertNotNull(App.cmsUserInfo);
        changePassword(updata, "secret02");
        assertTrue(waitFor(() -> App.cmsUserInfo == null));
        LoginAc again = next(updata, LoginAc.class);
        assertEquals("Wrong password", logIn(again, "13800000002", "secret02", code(again.uuid)));
        again.tvForgetPassword.performClick();
        assertEquals("Logged in", logIn(again, "13800000002", "changed2", code(again.uuid)));
    }

    @Test
    public void aForgottenPasswordIsResetWithTheAccountsPhoneAndTheNewOneLogsIn() {
        LoginAc login = loginScreen();
        login.tv_update_pwd.performClick();
        ForgetAc change = next(login, ForgetAc.class);
        assertEquals(View.VISIBLE, change.ll_updata.getVisibility());
        assertEquals(View.GONE, change.cv_phone.getVisibility());

        login.tv_forget.performClick();
        ForgetAc forget = next(login, ForgetAc.class);
        assertEquals(View.GONE, forget.ll_updata.getVisibility());
        forget.et_account.setText("13800000001");
        forget.et_phone.setText("13800000002");
        forget.et_new_pwd.setText("renewed1");
        forget.et_new_pwd_2.setText("renewed1");
        forget.btnLogin.performClick();
        assertTrue(waitFor(() -> "The phone does not match the account".equals(forget.tv_msg.getText().toString())));
        forget.et_phone.setText("13800000001");
        forget.btnLogin.performClick();
        assertTrue(waitFor(forget::isFinishing));
        assertEquals("Logged in", logIn(login, "13800000001", "renewed1", code(login.uuid)));
    }
}
