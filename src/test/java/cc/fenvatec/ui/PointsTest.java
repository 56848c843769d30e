/*
 * Exercises the points features through the user info screen and the screens it leads to, checking
 * the local balance against the server's own record, which serverPoints() reads. The helpers chain
 * the screens: userInfo() opens UserInfoAc from the "my" page, pointsLog() opens the points log
 * from it, and exchange() goes on from that log to the exchange screen and submits an amount.
 * buy() selects a VIP group and confirms its popup. The @After method logs the user out after
 * every test. The exchange test uses the second account because the sign-in test uses up the first
 * account's sign-in for the day.
 */
package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import cc.fenvatec.AppTest;
import cc.fenvatec.MainActivity;
import cc.fenvatec.R;
import cc.fenvatec.app.App;
import cc.fenvatec.bean.cms.CmsUserPointsLog;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Signing in for points, buying VIP with points, exchanging points, the points log and the invite log. */
public class PointsTest extends AppTest {

    @After
    public void logOut() {
        // Runs after each test, whatever that test did, so the next one starts with no user.
        App.setUser(null);
    }

    private static int serverPoints() throws Exception {
        // Posts the token to user/info and reads data.user.user_points from the JSON answer. It
        // fails with an exception if any of those members is missing.
        return JsonParser.parseString(post("user/info", "token", App.userToken)).getAsJsonObject()
                .getAsJsonObject("data").getAsJsonObject("user").get("user_points").getAsInt();
    }

    private static String toast() {
        // String.valueOf turns a missing toast into "null", so callers can use equals or contains
        // without a null check.
        return String.valueOf(ShadowToast.getTextOfLatestToast());
    }

    /** User info as the "my" page opens it, the launcher's main screen holding it. */
    private static UserInfoAc userInfo(MainActivity main) {
        HistoryCollectionTest.openFromMyPage(main, R.id.ll_user);
        return next(main, UserInfoAc.class);
    }

    /** The points log, opened from user info's points. */
    private static UserPointsAc pointsLog(UserInfoAc info) {
        // The points text on user info is the entry point to the log.
        info.tvPoints.performClick();
        return next(info, UserPointsAc.class);
    }

    /** The exchange screen, opened from the points log's balance. */
    private static PointsChangeAc exchange(UserInfoAc info, String points) {
        UserPointsAc log = pointsLog(info);
        log.tv_user_points.performClick();
        PointsChangeAc ac = next(log, PointsChangeAc.class);
        // before the exchange it shows what the exchange's answer fills in: the balance and the invite count
        assertEquals(String.valueOf(App.h().user.getUser_points()), ac.tvPoints.getText().toString());
        assertEquals(String.valueOf(App.h().user.getInvite_count()), ac.tvInvite.getText().toString());
        ac.etPoints.setText(points);
        ac.tvExchange.performClick();
        return ac;
    }

    /** Picks the VIP group, taps buy and confirms in the popup (its second button). */
    private static void buy(UserInfoAc info, int group) {
        // The group's view holder must already be bound, so callers wait for the list before
        // calling this.
        info.recyclerView.findViewHolderForAdapterPosition(group).itemView.performClick();
        info.findViewById(R.id.tv_buy).performClick();
        View popup = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The popup's first Button is taken as cancel, and the child at index 1 of the same parent
        // is clicked as confirm. This relies on both buttons sharing a parent in that order.
        Button cancel = find(popup);
        ((ViewGroup) cancel.getParent()).getChildAt(1).performClick();
    }

    private static Button find(View view) {
        // Searches depth first and returns the first Button in child order, or null when the tree
        // has none.
        if (view instanceof Button) {
            return (Button) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            Button found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theSignInCardGainsTheServersPointsOnceADay() throws Exception {
        logInUser("13800000001", "secret01");
        MainActivity main = mainFromSplash();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_notifications);
        assertTrue(waitFor(() -> main.findViewById(R.id.points_sign_text) != null));
        View card = main.findViewById(R.id.points_sign_text);
        int before = App.h().user.getUser_points();

        card.performClick();
        assertTrue(waitFor(() -> App.h().user.getUser_points() > before));
        // The local balance must match the server's exactly, not just increase.
        assertEquals(serverPoints(), App.h().user.getUser_points());

        card.performClick();
        // A second tap on the same day is refused with this toast, and both balances stay equal.
        assertTrue(waitFor(() -> toast().equals("Already signed in today")));
        assertEquals(serverPoints(), App.h().user.getUser_points());
    }

    @Test
    public void userInfoShowsTheNameAndTheInviteCountInTheirPlacesAndEachVipGroupApart() throws Exception {
        logInUser("13800000001", "secret01");
        UserInfoAc info = userInfo(mainFromSplash());
        assertEquals(App.h().user.getUser_nick_name(), info.tv_user_name.getText().toString());
        // the count goes before its label
        assertTrue(info.tvInvite.getText().toString().startsWith(String.valueOf(App.h().user.getInvite_count())));
        // The server offers three VIP groups. The loop checks that each one starts right of the
        // previous one's right edge, so they are laid out side by side with a gap.
        assertTrue(waitFor(() -> count(info.recyclerView) == 3 && info.recyclerView.findViewHolderForAdapterPosition(2) != null));
        for (int i = 1; i < 3; i++) {
            assertTrue(info.recyclerView.getChildAt(i).getLeft() > info.recyclerView.getChildAt(i - 1).getRight());
        }
        // the picked group is marked
        info.recyclerView.getChildAt(1).performClick();
        assertTrue(waitFor(() -> info.recyclerView.getChildAt(1).isSelected()));
        // Selection changes the drawable state, so the picked and unpicked backgrounds resolve to
        // different current drawables.
        assertNotSame(info.recyclerView.getChildAt(0).getBackground().getCurrent(),
                info.recyclerView.getChildAt(1).getBackground().getCurrent());
    }

    @Test
    public void buyingAVipGroupSpendsItsPointsAndTheScreenShowsTheNewEndTime() throws Exception {
        logInUser("13800000001", "secret01");
        MainActivity main = mainFromSplash();
        UserInfoAc info = userInfo(main);
        assertTrue(waitFor(() -> count(info.recyclerView) == 3 && info.recyclerView.findViewHolderForAdapterPosition(2) != null));
        int before = App.h().user.getUser_points();

        // the last group costs more points than the user has
        buy(info, 2);
        assertTrue(waitFor(() -> toast().contains("Not enough points")));
        // The refused purchase leaves the server's balance unchanged.
        assertEquals(before, serverPoints());

        // The price is read as a string from the screen's own group list. For example, a price of
        // 30 against a balance of 100 makes the wait expect 70.
        int price = Integer.parseInt(UserInfoAc.getBeanList(info).get(0).getPoints());
        buy(info, 0);
        assertTrue(waitFor(() -> App.h().user.getUser_points() == before - price));
        assertEquals(before - price, serverPoints());
        long end = App.h().user.getUser_end_time();
        // user_end_time is in seconds, so it is multiplied by 1000 before being compared with the
        // clock in milliseconds.
        assertTrue(end * 1000L > System.currentTimeMillis());
        // A new user info screen is opened so it reads the updated end time, which it shows
        // formatted as yyyy-MM-dd.
        UserInfoAc again = userInfo(main);
        assertTrue(again.tv_user_vip_time.getText().toString()
                .contains(new SimpleDateFormat("yyyy-MM-dd").format(new Date(end * 1000L))));
    }

    @Test
    public void anExchangeSpendsPointsAndTheLogListsItWithAGain() throws Exception {
        logInUser("13800000002", "secret02"); // Bob: the sign-in test takes Alice's sign-in of the day
        // Signing in through the API first gives this account a positive log entry, which the
        // gained check looks for.
        post("user/sign", "token", App.userToken);
        // The balance is read after the sign-in, so before already includes its points.
        int before = serverPoints();
        UserInfoAc info = userInfo(mainFromSplash());
        PointsChangeAc ac = exchange(info, "20");
        // the callback shows the new balance followed by its unit label
        assertTrue(waitFor(() -> App.h().user.getUser_points() == before - 20
                && ac.tvPoints.getText().toString().startsWith(String.valueOf(before - 20))));

        UserPointsAc log = pointsLog(info);
        assertTrue(waitFor(() -> count(log.recyclerView) > 0));
        boolean spent = false;
        boolean gained = false;
        // Scans every log entry. The exchange must appear as -20, and at least one entry (the
        // sign-in) as a gain.
        for (CmsUserPointsLog.Ulogs entry : log.adapter.getData()) {
            spent |= entry.getPlog_points() == -20;
            gained |= entry.getPlog_points() > 0;
        }
        assertTrue(spent);
        assertTrue(gained);
    }

    @Test
    public void anExchangePastTheBalanceIsRefused() throws Exception {
        logInUser("13800000001", "secret01");
        int before = App.h().user.getUser_points();
        // 100000 points is more than the balance, so the server refuses the exchange and the local
        // balance must not change.
        exchange(userInfo(mainFromSplash()), "100000");
        // the callback's toast puts its own prefix before the server's message
        assertTrue(waitFor(() -> ShadowToast.getTextOfLatestToast() != null
                && ShadowToast.getTextOfLatestToast().contains("Not enough points")));
        assertEquals(before, App.h().user.getUser_points());
    }

    @Test
    public void theInviteLogListsAUserRegisteredWithTheCode() throws Exception {
        logInUser("13800000001", "secret01");
        UserInfoAc info = userInfo(mainFromSplash());
        info.tvInvite.performClick();
        UserInviteLogsAc none = next(info, UserInviteLogsAc.class);
        assertTrue(waitFor(() -> "0".equals(none.tv_user_points.getText().toString())));
        // Registration needs a verify code for a uuid. Requesting one under "invite-test" lets the
        // test read it back from the server below.
        post("verify", "uuid", "invite-test");
        // The new account is registered with the logged-in user's invite code, which should add
        // one entry to that user's invite log.
        post("user/register", "user_phone", "13800000077", "user_pwd", "secret77",
                "uuid", "invite-test", "verify", server.verifyCode("invite-test"),
                "invite_code", App.h().user.getInvite_code());
        // The log screen is opened again so it loads the count after the registration.
        info.tvInvite.performClick();
        UserInviteLogsAc invites = next(info, UserInviteLogsAc.class);
        assertTrue(waitFor(() -> count(invites.recyclerView) == 1));
        assertEquals("1", invites.tv_user_points.getText().toString());
    }
}
