package cc.fenvatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.adapter.HorizontalListViewAdapter;
import cc.fenvatec.app.App;
import cc.fenvatec.base.SkipTopAfterPage;
import cc.fenvatec.base.SpeedSettingPage;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.dao.history.HistoryDao;
import cc.fenvatec.ui.AccountTest;
import cc.fenvatec.ui.FeedbackAc;
import cc.fenvatec.ui.FullScreenActivity;
import cc.fenvatec.ui.LoginAc;
import cc.fenvatec.ui.SearchTest;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.slider.Slider;
import com.google.android.material.switchmaterial.SwitchMaterial;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import xyz.doikki.videoplayer.player.VideoView;

/** The detail and player screen: sources, episodes, settings, next episode, history, collect, comments. */
public class DetailTest extends AppTest {

    private static ActivityController<PlayerActivityJavaPip> player;

    /** The main screen as the launcher reaches it, then a tap on the home tile that shows the text. */
    public static PlayerActivityJavaPip fromHome(String text) {
        return tap(mainFromSplash(), text);
    }

    private static PlayerActivityJavaPip tap(MainActivity main, String text) {
        View home = main.findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> shown(home, text) != null));
        clickable(shown(home, text)).performClick();
        player = Robolectric.buildActivity(PlayerActivityJavaPip.class, shadowOf(main).getNextStartedActivity()).setup();
        return player.get();
    }

    /** The user leaves the player: only one player lives at a time. */
    @After
    public void closePlayer() {
        if (player != null) {
            player.pause().stop().destroy();
            player = null;
        }
    }

    private static String urlOf(RecyclerView episodes, int position) {
        return ((HorizontalListViewAdapter) episodes.getAdapter()).getItem(position).getUrl();
    }

    /** The view, or the nearest of its parents, that takes a tap. */
    private static View clickable(View view) {
        return view.hasOnClickListeners() ? view : clickable((View) view.getParent());
    }

    /** The first view under root that shows the text. */
    public static View shown(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = shown(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aVideoOfTheMainScreenShowsItsDetailAndItsEpisodesPlayWithTheSettingsIntoTheHistory()
            throws Exception {
        PlayerActivityJavaPip detail = fromHome("E. Green"); // City Lights' director
        VideoView video = detail.findViewById(R.id.video_view);
        assertTrue(waitFor(() -> count(detail.findViewById(R.id.rv_video_url)) == 3 && video.isPlaying()));
        assertEquals("City Lights", ((TextView) detail.findViewById(R.id.tv_vod_name)).getText().toString());
        // the year / area / class line opens the intro popup; its close button closes it
        detail.findViewById(R.id.tv_vod_info).performClick();
        PopupWindow intro = shadowOf(app()).getLatestPopupWindow();
        assertTrue(intro.isShowing());
        assertEquals("Detectives of a big city.",
                ((TextView) intro.getContentView().findViewById(R.id.tv_pop_content)).getText().toString());
        intro.getContentView().findViewById(R.id.im_pop_close).performClick();
        assertFalse(intro.isShowing());
        assertEquals(2, count(detail.findViewById(R.id.points_award_task)));
        View comment = (View) shown(detail.findViewById(R.id.recyclerView), "Waiting for episode 4.").getParent();
        // its time (seconds) reads as a date
        assertTrue(((TextView) comment.findViewById(R.id.tv_comment_time)).getText().toString()
                .matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d"));
        RecyclerView episodes = detail.findViewById(R.id.rv_video_url);
        assertTrue(urlOf(episodes, 0).startsWith(server.url() + "media/4/"));
        assertEquals(urlOf(episodes, 0), video.getUrl());
        // the episode's danmaku at its time (5 s)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals("Here we go", ((TextView) detail.findViewById(R.id.tv_danmu)).getText().toString());

        // the player's settings pages: 2.0X, skip 10 s of intro and 20 s of outro
        SpeedSettingPage speed = new SpeedSettingPage(detail);
        View speedView = speed.initView();
        speed.initData();
        BaseQuickAdapter speeds = (BaseQuickAdapter) ((RecyclerView) speedView
                .findViewById(R.id.video_setting_play_setting_page_speed_recycler_view)).getAdapter();
        speeds.getOnItemClickListener().onItemClick(speeds, null, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2.0F, video.getSpeed(), 0);
        SkipTopAfterPage skip = new SkipTopAfterPage(detail);
        View skipView = skip.initView();
        skip.initData();
        ((SwitchMaterial) skipView.findViewById(R.id.skip_top_after_enable)).setChecked(true);
        ((Slider) skipView.findViewById(R.id.skip_top_time)).setValue(10);
        ((Slider) skipView.findViewById(R.id.skip_after_time)).setValue(20);

        assertTrue(waitFor(() -> episodes.findViewHolderForAdapterPosition(1) != null));
        episodes.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertTrue(waitFor(() -> urlOf(episodes, 1).equals(video.getUrl()) && video.isPlaying()));
        assertTrue(video.getCurrentPosition() >= 10_000);
        assertEquals(2.0F, video.getSpeed(), 0);

        // 60 s episodes at 2.0X: the outro is skipped and the next episode plays
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertTrue(waitFor(() -> urlOf(episodes, 2).equals(video.getUrl())));
        CmsVodInfo history = HistoryDao.findById(4L);
        assertEquals(Integer.valueOf(2), history.getUrlPosition());
        assertEquals("City Lights", history.getVodName());

        // the second source has two episodes: the third becomes its last
        RecyclerView sources = detail.findViewById(R.id.points_award_task);
        sources.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertTrue(waitFor(() -> count(episodes) == 2 && urlOf(episodes, 1).equals(video.getUrl())));
        assertTrue(video.getUrl().contains("/line2/"));

        // the episode popup, turned round: its last entry is the first episode
        detail.findViewById(R.id.tv_list_expand).performClick();
        PopupWindow popup = shadowOf(app()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        popup.getContentView().findViewById(R.id.im_sort).performClick();
        RecyclerView expanded = popup.getContentView().findViewById(R.id.rv_pop_video_list_expand);
        assertTrue(waitFor(() -> expanded.findViewHolderForAdapterPosition(1) != null));
        expanded.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertTrue(waitFor(() -> urlOf(episodes, 0).equals(video.getUrl())));
        assertFalse(popup.isShowing());

        // full screen goes on with the episode, from where it was
        detail.findViewById(R.id.iv_full_screen).performClick();
        String url = video.getUrl();
        long at = video.getCurrentPosition();
        FullScreenActivity full = next(detail, FullScreenActivity.class);
        VideoView fullVideo = full.findViewById(R.id.video_view);
        assertEquals(url, fullVideo.getUrl());
        assertTrue(waitFor(fullVideo::isPlaying));
        assertTrue(at >= 10_000 && fullVideo.getCurrentPosition() >= at);
    }

    @Test
    public void collectingTogglesTheServersCollectionAndAReportReachesIt() throws Exception {
        // logged out, collect asks to log in: its button opens the log-in screen, and back on the
        // same video collect stores it
        PlayerActivityJavaPip player = tap(mainFromSplash(), "A. Smith"); // Ocean Star's director
        assertTrue(waitFor(() -> player.findViewById(R.id.ll_collect) != null
                && player.findViewById(R.id.tv_comment_tip_off) != null));
        player.findViewById(R.id.ll_collect).performClick();
        yes();
        LoginAc login = next(player, LoginAc.class);
        assertTrue(AccountTest.logIn(login, "13800000001", "secret01"));
        assertTrue(login.isFinishing());

        // each answer shows a toast; the next click waits for it
        int toasts = ShadowToast.shownToastCount();
        player.findViewById(R.id.ll_collect).performClick();
        assertTrue(waitFor(() -> ShadowToast.shownToastCount() > toasts));
        assertTrue(post("user/collect_list", "token", App.userToken).contains("\"vod_id\":1"));
        assertTrue(player.findViewById(R.id.tv_collect).isSelected());
        player.findViewById(R.id.ll_collect).performClick();
        assertTrue(waitFor(() -> ShadowToast.shownToastCount() > toasts + 1));
        assertTrue(post("user/collect_list", "token", App.userToken).contains("\"code\":0"));
        assertFalse(player.findViewById(R.id.tv_collect).isSelected());

        player.findViewById(R.id.tv_comment_tip_off).performClick();
        assertTrue(waitFor(() -> server.tipOffs(1) == 1));

        // a tap on a comment replies to it; "write a comment" comments on the video
        View comments = player.findViewById(R.id.recyclerView);
        clickable(shown(comments, "Great film.")).performClick();
        EditText comment = player.findViewById(R.id.et_comment);
        assertEquals(app().getString(R.string.detail_comment_reply_hint, "Bob"), comment.getHint().toString());
        shown(comments, app().getString(R.string.detail_comment_write)).performClick();
        comment.setText("Seen it twice.");
        player.findViewById(R.id.tv_comment_send).performClick();
        assertTrue(waitFor(() -> shown(comments, "Seen it twice.") != null));

        // 报错 opens the feedback screen
        player.findViewById(R.id.ll_feedback).performClick();
        next(player, FeedbackAc.class);
        App.userToken = null;
    }

    @Test
    public void aVideoWithoutSourcesShowsTheMessageAndPlaysNothing() {
        PlayerActivityJavaPip player = fromHome("M. Silver"); // Lost Signal's director
        assertTrue(waitFor(() -> ShadowToast.getLatestToast() != null));
        assertEquals("Lost Signal", ((TextView) player.findViewById(R.id.tv_vod_name)).getText().toString());
        assertNull(((VideoView) player.findViewById(R.id.video_view)).getUrl());
        assertNotNull(player.findViewById(R.id.points_award_task));
    }
}
