package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.AppTest;
import cc.fenvatec.MainActivity;
import cc.fenvatec.R;
import cc.fenvatec.app.App;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.dao.history.HistoryDao;
import cc.fenvatec.fragement.MyFg;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import xyz.doikki.videoplayer.player.VideoView;

/** The watch history (local) and my collection (the server's): list, delete one or all, resume. */
public class HistoryCollectionTest extends AppTest {

    /** Opens a link of the "my" tab. */
    static void openFromMyPage(MainActivity main, int link) {
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_notifications);
        // The tab's fragment is added by a posted transaction.
        assertTrue(waitFor(() -> main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof MyFg)));
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MyFg) {
                fragment.getView().findViewById(link).performClick();
            }
        }
    }

    private static View row(RecyclerView list, int position) {
        assertTrue(waitFor(() -> list.findViewHolderForAdapterPosition(position) != null));
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The config the splash leaves before it opens the main screen. */
    @Before
    public void splashConfig() throws Exception {
        App.applyHomeConfig(serverConfig());
    }

    /** As the player keeps it: the first episode, left at 0:30. */
    private static void watched(long vodId, String name) throws InterruptedException {
        CmsVodInfo info = new CmsVodInfo();
        info.setVodId(vodId);
        info.setVodName(name);
        info.setVodPic(server.url() + "pic/vod/" + vodId + ".png");
        info.setVodPlayListPosition(0);
        info.setUrlPosition(0);
        info.setCurrentPosition(30_000L);
        HistoryDao.save(info);
        Thread.sleep(5);
    }

    @Test
    public void historyListsNewestFirstDeletesOneOrAllAndResumes() throws Exception {
        watched(1, "Ocean Star");
        watched(3, "Quiet Harbour");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        openFromMyPage(main, R.id.ll_history);
        HistoryAc history = next(main, HistoryAc.class);
        assertTrue(waitFor(() -> history.videoDeailBeans.size() == 2));
        assertEquals("Quiet Harbour", history.videoDeailBeans.get(0).getVodName());

        row(history.recyclerView, 0).findViewById(R.id.iv_history_del).performClick();
        yes();
        assertNull(HistoryDao.findById(3L));
        assertEquals(1, history.videoDeailBeans.size());

        row(history.recyclerView, 0).performClick();
        PlayerActivityJavaPip player = next(history, PlayerActivityJavaPip.class);
        VideoView video = player.findViewById(R.id.video_view);
        assertTrue(waitFor(() -> video.isPlaying() && video.getCurrentPosition() >= 30_000));

        // The edit toggle in the top bar shows the bar of edit mode.
        assertTrue(history.cv_view_diss.isShown());
        history.cv_view_diss.performClick();
        assertEquals(View.VISIBLE, history.ll_bottom.getVisibility());

        history.llDel.performClick();
        yes();
        assertTrue(HistoryDao.queryPage(1, 10).isEmpty());
        assertTrue(history.videoDeailBeans.isEmpty());
        assertEquals(View.VISIBLE, history.tv_no_data.getVisibility());
    }

    @Test
    public void theCollectionComesFromTheServerAndDeletingRemovesItThere() throws Exception {
        String token = JsonParser.parseString(logIn("13800000001", "secret01")).getAsJsonObject()
                .getAsJsonObject("data").getAsJsonObject("user").get("auth_token").getAsString();
        App.userToken = token;
        post("user/collect_add", "token", token, "vod_id", "4");
        post("user/collect_add", "token", token, "vod_id", "5");
        MyCollectionAc2 collection = Robolectric.buildActivity(MyCollectionAc2.class).setup().get();
        assertTrue(waitFor(() -> MyCollectionAc2.collectListOf(collection).size() == 2));
        assertEquals(5, MyCollectionAc2.collectListOf(collection).get(0).getVod_id());

        // Edit mode shows each row's delete button and the bar that deletes the selection.
        collection.cv_view_diss.performClick();
        View delete = row(collection.recyclerView, 0).findViewById(R.id.iv_collect_del);
        assertEquals(View.VISIBLE, delete.getVisibility());
        delete.performClick();
        yes();
        assertTrue(waitFor(() -> MyCollectionAc2.collectListOf(collection).size() == 1));
        String left = post("user/collect_list", "token", token);
        assertFalse(left.contains("\"vod_id\":5"));
        assertTrue(left.contains("\"vod_id\":4"));

        collection.cv_view_del.performClick();
        assertTrue(waitFor(() -> collection.tv_no_data.getVisibility() == View.VISIBLE));
        assertFalse(post("user/collect_list", "token", token).contains("\"vod_id\""));
        MyCollectionAc2 empty = Robolectric.buildActivity(MyCollectionAc2.class).setup().get();
        assertTrue(waitFor(() -> empty.tv_no_data.getVisibility() == View.VISIBLE));
        assertTrue(MyCollectionAc2.collectListOf(empty).isEmpty());
        App.userToken = null;
    }
}
