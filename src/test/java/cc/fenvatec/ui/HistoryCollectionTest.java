/*
 * Drives the watch history and the collection screens from the main screen's "my" tab.
 * openFromMyPage switches the bottom navigation and taps a link inside MyFg; watch opens a home
 * tile's player, advances the looper 30 s, optionally taps collect, then tears the player down.
 * The tests then expect a HistoryDao entry for each watch, and a server collection entry for each
 * collect. The history test clears HistoryDao first so its counts start at zero; the collection
 * test logs in through the server, sets App.userToken before watching and sets it back to null at
 * its end.
 */
package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.AppTest;
import cc.fenvatec.DetailTest;
import cc.fenvatec.MainActivity;
import cc.fenvatec.R;
import cc.fenvatec.app.App;
import cc.fenvatec.dao.history.HistoryDao;
import cc.fenvatec.fragement.MyFg;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonParser;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import xyz.doikki.videoplayer.player.VideoView;

/** The watch history (local) and my collection (the server's): list, delete one or all, resume. */
public class HistoryCollectionTest extends AppTest {

    /** Opens a link of the "my" tab. */
    static void openFromMyPage(MainActivity main, int link) {
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_notifications);
        // The tab's fragment is added by a posted transaction.
        assertTrue(waitFor(() -> main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof MyFg)));
        // Every attached MyFg gets the click, not just the first one found.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MyFg) {
                fragment.getView().findViewById(link).performClick();
            }
        }
    }

    /**
     * RecyclerView binds rows only after a layout pass, so this waits until a holder exists at the
     * position and fails the test if none ever appears.
     */
    private static View row(RecyclerView list, int position) {
        assertTrue(waitFor(() -> list.findViewHolderForAdapterPosition(position) != null));
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Plays the home screen's video of the given director for 30 s, collects it if asked, leaves. */
    private static void watch(MainActivity main, String director, boolean collect) {
        View home = main.findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> DetailTest.shown(home, director) != null));
        View tile = DetailTest.shown(home, director);
        // Walks up from the director label to the nearest ancestor that carries a click listener.
        while (!tile.hasOnClickListeners()) {
            tile = (View) tile.getParent();
        }
        tile.performClick();
        // The tap only records the started intent; the player is built from it here, so this
        // method also has to destroy it.
        ActivityController<PlayerActivityJavaPip> player = Robolectric.buildActivity(PlayerActivityJavaPip.class,
                shadowOf(main).getNextStartedActivity()).setup();
        VideoView video = player.get().findViewById(R.id.video_view);
        assertTrue(waitFor(video::isPlaying));
        // 30 s of looper time; the history test later expects the resumed video at 30 000 ms or
        // more.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        if (collect) {
            // The count is taken before the click; waiting for it to grow means the collect answer
            // has come back and shown its toast.
            int toasts = ShadowToast.shownToastCount();
            player.get().findViewById(R.id.ll_collect).performClick();
            assertTrue(waitFor(() -> ShadowToast.shownToastCount() > toasts));
        }
        player.pause().stop().destroy();
    }

    @Test
    public void historyListsNewestFirstDeletesOneOrAllAndResumes() throws Exception {
        // After clearing, the two watches below are the only history entries.
        HistoryDao.clearAll();
        MainActivity main = mainFromSplash();
        watch(main, "A. Smith", false); // Ocean Star
        watch(main, "E. Green", false); // City Lights
        openFromMyPage(main, R.id.ll_history);
        HistoryAc history = next(main, HistoryAc.class);
        // Newest first: City Lights was watched second, so it sits at index 0.
        assertTrue(waitFor(() -> history.videoDeailBeans.size() == 2));
        assertEquals("City Lights", history.videoDeailBeans.get(0).getVodName());

        row(history.recyclerView, 0).findViewById(R.id.iv_history_del).performClick();
        // Once the delete is confirmed, the screen's list and the DAO each hold one entry, Ocean
        // Star.
        yes();
        assertEquals(1, history.videoDeailBeans.size());
        assertEquals(1, HistoryDao.queryPage(1, 10).size());

        // Tapping the remaining row reopens its player, which must resume from where the watch
        // stopped.
        row(history.recyclerView, 0).performClick();
        PlayerActivityJavaPip player = next(history, PlayerActivityJavaPip.class);
        VideoView video = player.findViewById(R.id.video_view);
        assertTrue(waitFor(() -> video.isPlaying() && video.getCurrentPosition() >= 30_000));

        history.llDel.performClick(); // the top bar: clear all
        yes();
        assertTrue(HistoryDao.queryPage(1, 10).isEmpty());
        assertTrue(history.videoDeailBeans.isEmpty());
        assertEquals(View.VISIBLE, history.tv_no_data.getVisibility());

        // The edit toggle shows the bottom bar; its card hides the top bar.
        history.cv_view_diss.performClick();
        assertEquals(View.VISIBLE, history.ll_bottom.getVisibility());
        history.cv_view_del.performClick();
        assertEquals(View.GONE, history.llDel.getVisibility());
    }

    @Test
    public void theCollectionComesFromTheServerAndDeletingRemovesItThere() throws Exception {
        // Logs in by posting to the server directly and takes the token from data.user.auth_token.
        String token = JsonParser.parseString(logIn("13800000001", "secret01")).getAsJsonObject()
                .getAsJsonObject("data").getAsJsonObject("user").get("auth_token").getAsString();
        MainActivity main = mainFromSplash();
        App.userToken = token;
        watch(main, "I. Red", true); // Sky Runners
        watch(main, "K. Pink", true); // Moon Garden
        openFromMyPage(main, R.id.ll_collection);
        MyCollectionAc2 collection = next(main, MyCollectionAc2.class);
        assertTrue(waitFor(() -> MyCollectionAc2.collectListOf(collection).size() == 2));
        // Newest collected first: id 7 was collected last.
        assertEquals(7, MyCollectionAc2.collectListOf(collection).get(0).getVod_id()); // Moon Garden

        // Edit mode shows each row's delete button and the bar that deletes the selection.
        collection.cv_view_diss.performClick();
        View delete = row(collection.recyclerView, 0).findViewById(R.id.iv_collect_del);
        assertEquals(View.VISIBLE, delete.getVisibility());
        delete.performClick();
        yes();
        assertTrue(waitFor(() -> MyCollectionAc2.collectListOf(collection).size() == 1));
        String left = post("user/collect_list", "token", token);
        // Only the deleted id 7 left the server; id 6 is still there.
        assertTrue(left.contains("\"vod_id\":6") && !left.contains("\"vod_id\":7"));

        // The remaining item goes too, after which the server's list holds no vod_id at all.
        collection.cv_view_del.performClick();
        assertTrue(waitFor(() -> collection.tv_no_data.getVisibility() == View.VISIBLE));
        assertFalse(post("user/collect_list", "token", token).contains("\"vod_id\""));
        // A freshly opened screen reloads from the server and must come up empty as well.
        openFromMyPage(main, R.id.ll_collection);
        MyCollectionAc2 empty = next(main, MyCollectionAc2.class);
        assertTrue(waitFor(() -> empty.tv_no_data.getVisibility() == View.VISIBLE));
        assertTrue(MyCollectionAc2.collectListOf(empty).isEmpty());
        App.userToken = null;
    }
}
