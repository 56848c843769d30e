package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Instrumentation;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import cc.fenvatec.AppTest;
import cc.fenvatec.MainActivity;
import cc.fenvatec.R;
import cc.fenvatec.app.App;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Log in with the image code, register, reset a forgotten password and change the password. */
public class AccountTest extends AppTest {

    /** The code the server drew on the image for uuid. */
    private static String code(String uuid) {
        assertTrue(waitFor(() -> server.verifyCode(uuid) != null));
        return server.verifyCode(uuid);
    }

    /**
     * Fills the log-in screen, taps log in and tells whether the message shows (screens of earlier
     * tests, still on the bus, may show theirs too).
     */
    private static boolean logIn(LoginAc login, String phone, String password, String code, String message) {
        ShadowToast.reset();
        login.etPhone.setText(phone);
        login.etPassword.setText(password);
        login.et_verify_code.setText(code);
        login.btnLogin.performClick();
        return waitFor(() -> ShadowToast.showedToast(message));
    }

    /** Logs in on the log-in screen with the code that its image shows. */
    public static boolean logIn(LoginAc login, String phone, String password) {
        return logIn(login, phone, password, code(login.uuid), "Logged in");
    }

    /** The log-in screen as the launcher reaches it: the splash, then the "my" page's user row. */
    private static LoginAc loginScreen(MainActivity main) {
        HistoryCollectionTest.openFromMyPage(main, R.id.ll_user);
        return next(main, LoginAc.class);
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
    public void aNewUserRegistersIsLoggedInAndLogsInAgainOnlyWithTheRightCodeAndPassword() {
        MainActivity main = mainFromSplash();
        LoginAc login = loginScreen(main);
        login.iv_get_verify_code.performClick();
        RegistAc regist = next(login, RegistAc.class);
        assertTrue(register(regist, "13900000009", "0000").endsWith("Wrong verify code"));
        assertTrue(register(regist, "13800000001", code(regist.uuid)).endsWith("This phone is already registered"));
        regist.etPassword.setText("12345");
        regist.findViewById(R.id.btn_regist).performClick();
        assertEquals(regist.getString(R.string.account_password_short), ShadowToast.getTextOfLatestToast());
        regist.iv_get_verify_code.performClick(); // that code is used up: another image
        register(regist, "13900000009", code(regist.uuid));
        assertTrue(regist.isFinishing());
        // the register answer logs the new user in: the "my" page shows them
        assertEquals("13900000009", App.cmsUserInfo.user.getUser_phone());
        Instrumentation instrumentation = new Instrumentation(); // back on the main screen
        instrumentation.callActivityOnPause(main);
        instrumentation.callActivityOnResume(main);
        assertEquals(App.cmsUserInfo.user.getUser_nick_name(),
                ((TextView) main.findViewById(R.id.tv_user_name)).getText().toString());

        App.setUser(null);
        assertTrue(logIn(login, "13900000009", "newpass8", code(login.uuid), "Wrong password"));
        login.tvForgetPassword.performClick(); // that code is used up: another image
        assertTrue(logIn(login, "13900000009", "newpass9"));
        assertTrue(login.isFinishing());
        HistoryCollectionTest.openFromMyPage(main, R.id.ll_user);
        next(main, UserInfoAc.class);
        assertEquals("13900000009", App.cmsUserInfo.user.getUser_phone());
    }

    /** Fills the change-password screen, taps its button and returns the message shown. */
    private static String changePassword(UpdataPwdAc updata, String old, String password) {
        ShadowToast.reset();
        updata.et_old_password.setText(old);
        updata.etPassword.setText(password);
        updata.etPassword2.setText(password);
        updata.findViewById(R.id.btn_updata).performClick();
        assertTrue(waitFor(() -> ShadowToast.getTextOfLatestToast() != null));
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void aLoggedInUserChangesThePasswordFromUserInfoAndOnlyTheNewOneLogsIn() throws Exception {
        MainActivity main = mainFromSplash();
        LoginAc login = loginScreen(main);
        assertTrue(logIn(login, "13800000002", "secret02"));
        HistoryCollectionTest.openFromMyPage(main, R.id.ll_user);
        UserInfoAc info = next(main, UserInfoAc.class);
        info.findViewById(R.id.tv_updata_pwd).performClick();
        UpdataPwdAc updata = next(info, UpdataPwdAc.class);
        changePassword(updata, "secret02", "12345");
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowToast.shownToastCount()); // refused on the screen: no answer from the server followed
        assertTrue(changePassword(updata, "secret0x", "changed2").endsWith("Wrong old password"));
        assertNotNull(App.cmsUserInfo);
        changePassword(updata, "secret02", "changed2");
        assertTrue(waitFor(() -> App.cmsUserInfo == null));
        LoginAc again = next(updata, LoginAc.class);
        assertTrue(logIn(again, "13800000002", "secret02", code(again.uuid), "Wrong password"));
        again.tvForgetPassword.performClick();
        assertTrue(logIn(again, "13800000002", "changed2"));
    }

    @Test
    public void aForgottenPasswordIsResetWithTheAccountsPhoneAndTheNewOneLogsIn() {
        LoginAc login = loginScreen(mainFromSplash());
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
        assertTrue(logIn(login, "13800000001", "renewed1"));
    }
}
