/*
 * Drives the feedback, notice-centre and start-up dialog screens through Robolectric against the
 * server that AppTest provides, and asserts what each screen shows once the server answers. A
 * feedback submission goes through FeedbackAc, whose form needs the verify code the server issued
 * for that screen's uuid. feedback() waits for that code before it returns, so submit() can read
 * it straight away. NoticeListAc lists one row per notice type, and a row opens HelpNoticeAc with
 * that type's replies. Tests that log in or change the home config clear App's user or config at
 * their end, so later tests start signed out with the default config.
 */
package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.AppTest;
import cc.fenvatec.MainActivity;
import cc.fenvatec.R;
import cc.fenvatec.app.App;
import cc.fenvatec.bean.cms.NoticeListBean;
import cc.fenvatec.bean.cms.UserNotice;
import cc.fenvatec.bean.qiji.http.config.QJConfig;
import cc.fenvatec.ui.dialog.TextDialog;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

import com.google.gson.Gson;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Feedback and video requests with the verify code, their replies, the app notices and the start-up notice. */
public class NoticeTest extends AppTest {

    /** The feedback screen as the "my" page opens it. */
    private static FeedbackAc feedback(MainActivity main) {
        // The feedback screen is reached through its row on the "my" page, and next() is given the
        // main screen that started it.
        HistoryCollectionTest.openFromMyPage(main, R.id.ll_feedback);
        FeedbackAc ac = next(main, FeedbackAc.class);
        // The code is looked up on the server by the screen's uuid. Waiting until it is non-null
        // means the screen's verify request has reached the server before submit() reads the code.
        assertTrue(waitFor(() -> server.verifyCode(ac.uuid) != null));
        return ac;
    }

    /** Fills the form with the image's code (or a wrong one) and submits it. */
    private static void submit(FeedbackAc ac, String text, boolean rightCode) {
        ac.editText.setText(text);
        // A fixed "0000" serves as the wrong code, so the refusal test relies on the server never
        // issuing that code for this uuid.
        ac.et_verify_code.setText(rightCode ? server.verifyCode(ac.uuid) : "0000");
        ac.text_submit.performClick();
    }

    @Test
    public void feedbackAndARequestAppearUnderTheirTypesWithTheServersReply() throws Exception {
        // The submissions are made as a logged-in user, and the test clears that user at its end.
        logInUser("13800000001", "secret01");
        MainActivity main = mainFromSplash();
        // Two suggestions of the default type are sent. Each one's screen finishes after the
        // submission, which the wait on isFinishing checks.
        for (String text : new String[] {"More cartoons please", "More news please"}) {
            FeedbackAc suggest = feedback(main);
            submit(suggest, text, true);
            assertTrue(waitFor(suggest::isFinishing));
        }

        FeedbackAc find = feedback(main);
        // The third radio button turns the form into a video request, whose name field is sent
        // with the text. The reply later shows them joined as name, newline, text.
        find.feed_radio_button_3.setChecked(true);
        find.ed_name.setText("Star Valley");
        submit(find, "In HD please", true);
        // Here the test waits for any toast rather than for the screen to finish.
        assertTrue(waitFor(() -> ShadowToast.getTextOfLatestToast() != null));

        HistoryCollectionTest.openFromMyPage(main, R.id.ll_notice);
        NoticeListAc centre = next(main, NoticeListAc.class);
        // The count's answer ends the refresh half a second later.
        assertTrue(waitFor(() -> {
            // Each poll moves the main looper's clock on by 100 ms. Without this, the half-second
            // delay that ends the refresh would never run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return !centre.refreshLayout.isRefreshing();
        }));
        // Row 0 leads to the app notices (see the other test), row 1 to the requests and row 2 to
        // the feedback.
        assertEquals(3, count(centre.recyclerView));
        // Row 1 holds the video requests' replies (one unread), row 2 the feedback's (two unread).
        int[] label = {0, R.string.notice_find, R.string.notice_suggest};
        String[] latest = {null, "Star Valley\nIn HD please", "More news please"};
        for (int position = 1; position <= 2; position++) {
            // The loop variable is copied into an effectively final local so the lambdas below can
            // capture it.
            int item = position;
            NoticeListBean row = (NoticeListBean) NoticeListAc.getNoticeList(centre).get(item);
            assertEquals(centre.getString(label[item]), row.getTitle());
            // Each row's unread count equals its index, so the message must contain that digit.
            assertTrue(row.getMsg().contains(String.valueOf(item)));
            assertTrue(waitFor(() -> centre.recyclerView.findViewHolderForAdapterPosition(item) != null));
            centre.recyclerView.findViewHolderForAdapterPosition(item).itemView.performClick();
            HelpNoticeAc replies = next(centre, HelpNoticeAc.class);
            // The replies list holds one entry per submission of that type, so its size also
            // equals the index: one request and two suggestions.
            assertTrue(waitFor(() -> count(replies.recyclerView) == item));
            // The title that the list passes in its intent.
            assertEquals(HelpNoticeAc.getTitleText(replies), String.valueOf(replies.toolbar.getTitle()));
            // Entry 0 is the newest reply, so for feedback it is the second suggestion sent, not
            // the first.
            assertEquals(latest[item], ((UserNotice.UserNoticeInfo) HelpNoticeAc.getNoticeDataList(replies).get(0)).getTitle());
            assertTrue(waitFor(() -> replies.recyclerView.findViewHolderForAdapterPosition(0) != null));
            replies.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
            // the request's reply links the video it found, and plays it
            Intent play = shadowOf(replies).getNextStartedActivity();
            // Only the request's reply starts the player. Tapping a feedback reply starts nothing,
            // so for row 2 the next started activity is null.
            assertEquals(item == 1 ? PlayerActivityJavaPip.class.getName() : null,
                    play == null ? null : play.getComponent().getClassName());
        }
        // Clears the global user and home config this test set, so later tests start signed out.
        App.setUser(null);
        App.applyHomeConfig(null);
    }

    @Test
    public void aWrongCodeOrAnEmptyTextIsRefused() throws Exception {
        logInUser("13800000001", "secret01");
        FeedbackAc ac = feedback(mainFromSplash());
        // An empty text is refused with a toast and the screen stays open.
        submit(ac, "", true);
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertFalse(ac.isFinishing());

        // Clearing the toasts means the next wait can only be satisfied by the toast for the wrong
        // code.
        ShadowToast.reset();
        submit(ac, "Subtitles are late", false);
        assertTrue(waitFor(() -> "Wrong verify code".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(ac.isFinishing());
        App.setUser(null);
    }

    @Test
    public void appNoticesListAndOpenTheirDetail() {
        MainActivity main = mainFromSplash();
        HistoryCollectionTest.openFromMyPage(main, R.id.ll_notice);
        NoticeListAc centre = next(main, NoticeListAc.class);
        // Row 0 of the notice centre opens the app notices list.
        assertTrue(waitFor(() -> centre.recyclerView.findViewHolderForAdapterPosition(0) != null));
        centre.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        AppNoticeAc list = next(centre, AppNoticeAc.class);
        RecyclerView notices = list.findViewById(R.id.recyclerView);
        // Waits for both notices and for row 1's view holder to be bound, because the click needs
        // a laid-out item view.
        assertTrue(waitFor(() -> count(notices) == 2 && notices.findViewHolderForAdapterPosition(1) != null));
        notices.findViewHolderForAdapterPosition(1).itemView.performClick();
        AppNoticeDetailAc detail = next(list, AppNoticeDetailAc.class);
        assertEquals("Sky Runners and Moon Garden are here.", text(detail.findViewById(R.id.tv_content)));
        assertFalse(text(detail.findViewById(R.id.tv_time)).isEmpty());
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** The start-up notice that the main screen shows, if any. */
    private static Dialog startUpNotice() {
        // Returns the first TextDialog still showing among the dialogs shown since the last reset,
        // or null when there is none.
        return ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof TextDialog && d.isShowing())
                .findFirst().orElse(null);
    }

    @Test
    public void theStartUpNoticeShowsOnce() {
        MainActivity main = mainFromSplash();
        Dialog shown = startUpNotice();
        // The first start shows the notice text taken from the server's config.
        assertEquals("The stand-in server is running.", text(shown.findViewById(R.id.tv_dialog_content)));
        // Its sure button shows the contact text in the dialog.
        shown.findViewById(R.id.tv_dialog_sure).performClick();
        assertTrue(shown.isShowing());
        assertEquals("Contact", text(shown.findViewById(R.id.tv_dialog_content)));
        // Without a contact text it opens the contact link.
        App.getAppHomeConfig().setConfig(new Gson().fromJson("{\"app_contact_url\":\"https://example.org/contact\"}",
                QJConfig.class));
        // This time the sure button starts an activity whose data is the configured link.
        shown.findViewById(R.id.tv_dialog_sure).performClick();
        assertEquals("https://example.org/contact", shadowOf(main).getNextStartedActivity().getDataString());
        // Forgetting the shown dialogs makes startUpNotice() look only at what the second start
        // shows.
        ShadowDialog.reset();

        mainFromSplash();
        // The second start from the splash shows no notice, because it has already been shown
        // once.
        assertNull(startUpNotice());
        App.applyHomeConfig(null);
    }
}
