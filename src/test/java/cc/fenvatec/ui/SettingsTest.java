/*
 * Checks the settings screen reached from the "my" page: nickname edits through an input popup,
 * logging out, the night-mode switches of the theme screen, and the update dialog. Nickname and
 * logout effects are read back from the main screen after a pause and resume, which makes it show
 * the current user name. restart() imitates a new start by unsetting the night mode and then
 * applying the saved theme, so only what the theme screen saved survives it. The update test
 * expects the server's published version to differ from the app's until publishVersion(1, "1.0")
 * makes them the same.
 */
package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import cc.fenvatec.AppTest;
import cc.fenvatec.MainActivity;
import cc.fenvatec.R;
import cc.fenvatec.app.App;
import cc.fenvatec.ui.dialog.AppDialog;

import com.lxj.xpopup.impl.InputConfirmPopupView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Settings: nickname and log out seen on the "my" page, the theme switches, the update check at start. */
public class SettingsTest extends AppTest {

    private static <T extends View> T find(View view, Class<T> type) {
        // Searches depth first and returns the first view in child order that is an instance of
        // type, or null.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Types name into the nickname popup and confirms it. */
    private static void nickname(SettingAc setting, String name) {
        setting.findViewById(R.id.rl_nick_name).performClick();
        View popup = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        find(popup, InputConfirmPopupView.class).getEditText().setText(name);
        // The popup's first Button is cancel, and its sibling at index 1 in the same parent
        // confirms.
        Button cancel = find(popup, Button.class);
        ((ViewGroup) cancel.getParent()).getChildAt(1).performClick();
    }

    private static String myName(MainActivity main) {
        return ((TextView) main.findViewById(R.id.tv_user_name)).getText().toString();
    }

    @Test
    public void theNicknameOnlyInTheLengthRuleChangesAndLogOutEndsTheSession() throws Exception {
        logInUser("13800000001", "secret01");
        // The splash is built by hand instead of through mainFromSplash, so the main screen's
        // controller is kept for pause and resume.
        SplashAc splash = Robolectric.buildActivity(SplashAc.class).setup().get();
        assertTrue(waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null));
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                shadowOf(splash).getNextStartedActivity()).setup();
        HistoryCollectionTest.openFromMyPage(main.get(), R.id.ll_setting);
        SettingAc setting = next(main.get(), SettingAc.class);

        // Both "A" and "NineChars" break the length rule. Each shows one toast, and the account
        // keeps its original nickname.
        int toasts = ShadowToast.shownToastCount();
        nickname(setting, "A");
        nickname(setting, "NineChars");
        assertEquals(toasts + 2, ShadowToast.shownToastCount());
        assertEquals("Alice", App.cmsUserInfo.user.getUser_nick_name());

        nickname(setting, "Ann");
        assertTrue(waitFor(() -> "Ann".equals(App.cmsUserInfo.user.getUser_nick_name())));
        // Pausing and resuming the main screen makes it show the new nickname.
        main.pause().resume();
        assertEquals("Ann", myName(main.get()));

        setting.findViewById(R.id.tv_logout).performClick();
        // Confirming logout clears the user and the token, and closes the settings screen.
        yes();
        assertTrue(waitFor(() -> App.cmsUserInfo == null && setting.isFinishing()));
        assertNull(App.userToken);
        main.pause().resume();
        // With no user, the name slot shows the login prompt string.
        assertEquals(main.get().getString(R.string.my_login), myName(main.get()));
    }

    @Test
    public void theThemeSwitchesSetNightModeAreKeptForTheNextStartAndTheScreenReopensInEachMode() throws Exception {
        MainActivity main = mainFromSplash();
        HistoryCollectionTest.openFromMyPage(main, R.id.ll_setting);
        SettingAc setting = next(main, SettingAc.class);
        ThemeSettingAc theme = theme(setting);
        // Turning on the night switch sets night mode at once, before any restart.
        theme.sw_mode_night_off.performClick();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        restart();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        ThemeSettingAc night = theme(setting);
        assertTrue(night.sw_mode_night_off.isChecked());
        // it draws in the night theme: light text
        assertTrue(Color.red(night.sw_mode_night_off.getCurrentTextColor()) > 0x80);

        // Turning on follow-system sets that mode and unchecks the night switch on the same
        // screen.
        theme.sw_sys_off.performClick();
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode());
        assertFalse(theme.sw_mode_night_off.isChecked());
        restart();
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode());
        ThemeSettingAc following = theme(setting);
        assertTrue(following.sw_sys_off.isChecked());

        // Turning follow-system off goes back to light mode, not to the night mode chosen earlier,
        // and a new theme screen shows both switches off.
        following.sw_sys_off.performClick();
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
        ThemeSettingAc again = theme(setting);
        assertFalse(again.sw_sys_off.isChecked() || again.sw_mode_night_off.isChecked());

        // night chosen by hand after following the system is what the next start keeps
        again.sw_sys_off.performClick();
        again.sw_mode_night_off.performClick();
        restart();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }

    /** Taps the theme row of the settings screen and returns the theme screen it opens. */
    private static ThemeSettingAc theme(SettingAc setting) {
        setting.findViewById(R.id.rl_theme).performClick();
        return next(setting, ThemeSettingAc.class);
    }

    /** What App's start does with the kept theme. */
    private static void restart() {
        // Unsetting the mode first means the check after applySavedTheme proves the value came
        // from the saved setting.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_UNSPECIFIED);
        ThemeSettingAc.applySavedTheme(app());
    }

    private static void config() throws Exception {
        App.applyHomeConfig(serverConfig());
    }

    @Test
    public void aNewerVersionOnTheServerShowsTheUpdateDialogAtStartAndFromTheVersionRowAndTheSameOneNothing()
            throws Exception {
        MainActivity main = mainFromSplash();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AppDialog);
        // The sure button opens the download link with a VIEW intent.
        dialog.findViewById(R.id.tv_dialog_sure).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(App.getAppHomeConfig().getUpdate().getDownload_url(), open.getDataString());

        // A second start shows the update dialog again, and this time it is dismissed.
        main = mainFromSplash();
        dialog = ShadowDialog.getLatestDialog();
        View cancel = dialog.findViewById(R.id.tv_dialog_cancel);
        // a window narrower than the screen, its buttons apart
        assertTrue(dialog.getWindow().getDecorView().getWidth() < main.getWindow().getDecorView().getWidth());
        assertTrue(cancel.getRight() < dialog.findViewById(R.id.tv_dialog_sure).getLeft());
        cancel.performClick();
        // Cancel only closes the dialog and starts nothing.
        assertFalse(dialog.isShowing());

        HistoryCollectionTest.openFromMyPage(main, R.id.ll_setting);
        SettingAc setting = next(main, SettingAc.class);
        // The version row offers the same update and opens the same link.
        setting.findViewById(R.id.rl_version).performClick();
        Dialog update = ShadowDialog.getLatestDialog();
        assertTrue(update instanceof AppDialog && update.isShowing());
        update.findViewById(R.id.tv_dialog_sure).performClick();
        assertEquals(open.getDataString(), shadowOf(setting).getNextStartedActivity().getDataString());

        // Once the published version matches the app's, no update dialog should show.
        server.publishVersion(1, "1.0");
        // Resetting means a null latest dialog proves nothing was shown after this point.
        ShadowDialog.reset();
        mainFromSplash();
        setting.findViewById(R.id.rl_version).performClick();
        assertNull(ShadowDialog.getLatestDialog());
    }
}
