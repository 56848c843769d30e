package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.AppTest;
import cc.fenvatec.app.App;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.CmsUserPointsLog;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Exchanging points for VIP days, the points log and the invite log. */
public class PointsTest extends AppTest {

    private static void logIn() throws Exception {
        App.setUser(new Gson().fromJson(JsonParser.parseString(HistoryCollectionTest.logIn()).getAsJsonObject()
                .get("data"), CmsUserInfo.class));
    }

    @After
    public void logOut() {
        App.setUser(null);
    }

    private static int count(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    private static PointsChangeAc exchange(String points) {
        PointsChangeAc ac = Robolectric.buildActivity(PointsChangeAc.class).setup().get();
        ac.etPoints.setText(points);
        ac.tvExchange.performClick();
        return ac;
    }

    @Test
    public void anExchangeSpendsPointsAndTheLogListsIt() throws Exception {
        logIn();
        int before = App.h().user.getUser_points();
        PointsChangeAc ac = exchange("20");
        // the callback shows the new balance followed by its unit label
        assertTrue(waitFor(() -> App.h().user.getUser_points() == before - 20
                && ac.tvPoints.getText().toString().startsWith(String.valueOf(before - 20))));

        UserPointsAc log = Robolectric.buildActivity(UserPointsAc.class).setup().get();
        assertTrue(waitFor(() -> count(log.recyclerView) > 0));
        boolean spent = false;
        for (CmsUserPointsLog.Ulogs entry : log.adapter.getData()) {
            spent |= entry.getPlog_points() == -20;
        }
        assertTrue(spent);
    }

    @Test
    public void anExchangePastTheBalanceIsRefused() throws Exception {
        logIn();
        int before = App.h().user.getUser_points();
        exchange("100000");
        // the callback's toast puts its own prefix before the server's message
        assertTrue(waitFor(() -> ShadowToast.getTextOfLatestToast() != null
                && ShadowToast.getTextOfLatestToast().contains("Not enough points")));
        assertEquals(before, App.h().user.getUser_points());
    }

    @Test
    public void theInviteLogListsAUserRegisteredWithTheCode() throws Exception {
        logIn();
        post("verify", "uuid", "invite-test");
        post("user/register", "user_phone", "13800000077", "user_pwd", "secret77",
                "uuid", "invite-test", "verify", server.verifyCode("invite-test"),
                "invite_code", App.h().user.getInvite_code());
        UserInviteLogsAc invites = Robolectric.buildActivity(UserInviteLogsAc.class).setup().get();
        assertTrue(waitFor(() -> count(invites.recyclerView) == 1));
        assertEquals("1", invites.tv_user_points.getText().toString());
    }
}
