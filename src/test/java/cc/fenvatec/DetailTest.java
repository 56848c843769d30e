package cc.fenvatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.adapter.HorizontalListViewAdapter;
import cc.fenvatec.app.App;
import cc.fenvatec.base.SkipTopAfterPage;
import cc.fenvatec.base.SpeedSettingPage;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.dao.history.HistoryDao;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.slider.Slider;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.gson.JsonParser;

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

    private static PlayerActivityJavaPip open(long vodId, String name) {
        PlayerActivityJavaPip.start(app(), vodId, name, false);
        player = Robolectric.buildActivity(PlayerActivityJavaPip.class,
                shadowOf(app()).getNextStartedActivity()).setup();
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

    private static int count(View list) {
        return list == null ? 0 : ((RecyclerView) list).getAdapter().getItemCount();
    }

    private static String urlOf(RecyclerView episodes, int position) {
        return ((HorizontalListViewAdapter) episodes.getAdapter()).getItem(position).getUrl();
    }

    @Test
    public void anEpisodePlaysWithTheSpeedAndSkipSetAndTheNextFollowsIntoTheHistory() {
        PlayerActivityJavaPip player = open(4, "City Lights");
        VideoView video = player.findViewById(R.id.video_view);
        assertTrue(waitFor(() -> count(player.findViewById(R.id.rv_video_url)) == 3 && video.isPlaying()));
        assertEquals("City Lights", ((TextView) player.findViewById(R.id.tv_vod_name)).getText().toString());
        assertEquals(2, count(player.findViewById(R.id.points_award_task)));
        RecyclerView episodes = player.findViewById(R.id.rv_video_url);
        assertTrue(urlOf(episodes, 0).startsWith(server.url() + "media/4/"));
        assertEquals(urlOf(episodes, 0), video.getUrl());

        // the player's settings pages: 2.0X, skip 10 s of intro and 20 s of outro
        SpeedSettingPage speed = new SpeedSettingPage(player);
        View speedView = speed.initView();
        speed.initData();
        BaseQuickAdapter speeds = (BaseQuickAdapter) ((RecyclerView) speedView
                .findViewById(R.id.video_setting_play_setting_page_speed_recycler_view)).getAdapter();
        speeds.getOnItemClickListener().onItemClick(speeds, null, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2.0F, video.getSpeed(), 0);
        SkipTopAfterPage skip = new SkipTopAfterPage(player);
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
    }

    @Test
    public void collectingTogglesTheServersCollectionAndAReportReachesIt() throws Exception {
        post("verify", "uuid", "detail-test");
        String login = post("user/login", "user_phone", "13800000001", "user_pwd", "secret01", "uuid", "detail-test",
                "verify", server.verifyCode("detail-test"));
        App.userToken = JsonParser.parseString(login).getAsJsonObject().getAsJsonObject("data")
                .getAsJsonObject("user").get("auth_token").getAsString();
        PlayerActivityJavaPip player = open(1, "Ocean Star");
        assertTrue(waitFor(() -> player.findViewById(R.id.ll_collect) != null
                && player.findViewById(R.id.tv_comment_tip_off) != null));

        // each answer shows a toast; the next click waits for it
        int toasts = ShadowToast.shownToastCount();
        player.findViewById(R.id.ll_collect).performClick();
        assertTrue(waitFor(() -> ShadowToast.shownToastCount() > toasts));
        assertTrue(post("user/collect_list", "token", App.userToken).contains("\"vod_id\":1"));
        player.findViewById(R.id.ll_collect).performClick();
        assertTrue(waitFor(() -> ShadowToast.shownToastCount() > toasts + 1));
        assertTrue(post("user/collect_list", "token", App.userToken).contains("\"code\":0"));

        player.findViewById(R.id.tv_comment_tip_off).performClick();
        assertTrue(waitFor(() -> server.tipOffs(1) == 1));
        App.userToken = null;
    }

    @Test
    public void aVideoWithoutSourcesShowsTheMessageAndPlaysNothing() {
        PlayerActivityJavaPip player = open(8, "Lost Signal");
        assertTrue(waitFor(() -> ShadowToast.getLatestToast() != null));
        assertEquals("Lost Signal", ((TextView) player.findViewById(R.id.tv_vod_name)).getText().toString());
        assertNull(((VideoView) player.findViewById(R.id.video_view)).getUrl());
        assertNotNull(player.findViewById(R.id.points_award_task));
    }
}
